/*
 * Stand-in for the maker's framework class of the same name, which cannot be had here: the base of
 * the request BOs. Written from its callers, who use no member of it.
 */
package com.quanovio.plugin.base.bo;

import java.io.Serializable;

public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
