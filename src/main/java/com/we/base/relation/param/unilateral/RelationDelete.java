/*
 * Names one relation by its master id, slave id and relationType.
 */
package com.we.base.relation.param.unilateral;

import lombok.Data;

/**
 * 删除关联关系参数
 */
@Data
public class RelationDelete {
    private long masterId;
    private long slaveId;
    private int relationType;
}
