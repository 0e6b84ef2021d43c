CREATE TABLE IF NOT EXISTS s_sku_price (
    sku_price_id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT NOT NULL,
    agreement_sku_id BIGINT,
    supplier_id BIGINT NOT NULL,
    market_price BIGINT,
    agreement_price BIGINT,
    member_price BIGINT,
    sale_price BIGINT,
    currency_type INT,
    create_login_id BIGINT,
    create_time DATETIME,
    update_login_id BIGINT,
    update_time DATETIME,
    is_delete INT NOT NULL DEFAULT 0,
    remark VARCHAR(255),
    agreement_id BIGINT
);
