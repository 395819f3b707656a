/*
 * Carries every RelationDto field except id; all values are 0 until set.
 */
package com.we.base.relation.param.unilateral;

import lombok.Data;

/**
 * 添加关联关系参数
 */
@Data
public class RelationAdd {
    private long masterId;
    private long slaveId;
    private int relationType;
    private int status;
    private int subordinateFlag;
    private int rType;
}
