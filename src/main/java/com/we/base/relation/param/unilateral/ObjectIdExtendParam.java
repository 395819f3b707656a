/*
 * Pairs one object id with a relationType and status; each is 0 until set.
 */
package com.we.base.relation.param.unilateral;

import lombok.Data;

/**
 * 对象id扩展参数
 */
@Data
public class ObjectIdExtendParam {
    private long objectId;
    private int relationType;
    private int status;
}
