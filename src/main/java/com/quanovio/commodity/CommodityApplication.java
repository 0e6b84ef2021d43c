/*
 * Starts the Spring Boot application, and scanning picks up the services and controller in this
 * package and below it.
 */
package com.quanovio.commodity;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CommodityApplication {

    public static void main(String[] args) {
        SpringApplication.run(CommodityApplication.class, args);
    }
}
