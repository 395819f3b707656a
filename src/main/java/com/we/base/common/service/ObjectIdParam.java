/*
 * Holds one object id with Lombok accessors; it is 0 until set.
 */
package com.we.base.common.service;

import lombok.Data;

/**
 * 对象id参数
 */
@Data
public class ObjectIdParam {
    private long objectId;
}
