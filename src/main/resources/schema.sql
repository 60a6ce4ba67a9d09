CREATE TABLE IF NOT EXISTS bd_attention (
    id BIGINT PRIMARY KEY,
    creater_id BIGINT,
    be_follower_id BIGINT,
    be_follower_type BIGINT,
    class_id BIGINT,
    create_time DATETIME(3),
    update_time DATETIME(3),
    `delete` BOOLEAN
);
