/*
 * Holds the same three keys as RelationDelete: master id, slave id and relationType.
 */
package com.we.base.relation.param.unilateral;

import lombok.Data;

/**
 * 关联关系是否存在参数
 */
@Data
public class RelationExist {
    private long masterId;
    private long slaveId;
    private int relationType;
}
