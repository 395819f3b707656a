/*
 * Carries a relation's id, master and slave ids, relationType, status, subordinateFlag and rType.
 */
package com.we.base.relation.dto;

import lombok.Data;

/**
 * 关联关系
 */
@Data
public class RelationDto {
    private long id;
    private long masterId;
    private long slaveId;
    private int relationType;
    private int status;
    private int subordinateFlag;
    private int rType;
}
