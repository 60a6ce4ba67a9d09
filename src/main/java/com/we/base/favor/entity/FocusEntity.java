/*
 * Maps one follow record to the bd_attention table. The follower is kept in the inherited creator
 * field, alongside the followed target's id, its type and a class id. The four-argument
 * constructor fills all of these at once, while the no-argument one leaves them for the setters.
 * Equality and hashing combine the inherited BaseEntity state with the three own columns, and
 * canEqual keeps equality symmetric across subclasses.
 */
package com.we.base.favor.entity;

import com.we.core.db.entity.BaseEntity;

import javax.persistence.Column;
import javax.persistence.Table;

/**
 * <p>Title: FocusEntity</p>
 * <p>Description: 关注实体类</p>
 */
@Table(name = "bd_attention")
public class FocusEntity extends BaseEntity {

    @Column
    private long beFollowerId;

    @Column
    private long beFollowerType;

    @Column
    private long classId;

    public FocusEntity() {
        // ignore
    }

    /**
     * The follower has no field of its own here; setCreaterId stores it in the base entity's
     * creator field.
     */
    public FocusEntity(long followerId, long beFollowerId, long beFollowerType, long classId) {
        this.setCreaterId(followerId);
        this.beFollowerId = beFollowerId;
        this.beFollowerType = beFollowerType;
        this.classId = classId;
    }

    public long getBeFollowerId() {
        return beFollowerId;
    }

    public long getBeFollowerType() {
        return beFollowerType;
    }

    public long getClassId() {
        return classId;
    }

    public void setBeFollowerId(long beFollowerId) {
        this.beFollowerId = beFollowerId;
    }

    public void setBeFollowerType(long beFollowerType) {
        this.beFollowerType = beFollowerType;
    }

    public void setClassId(long classId) {
        this.classId = classId;
    }

    /**
     * Prints only the three own columns, so the follower and any other inherited fields do not
     * appear.
     */
    public String toString() {
        return "FocusEntity(beFollowerId=" + this.getBeFollowerId() + ", beFollowerType=" + this.getBeFollowerType() + ", classId=" + this.getClassId() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FocusEntity)) return false;
        final FocusEntity other = (FocusEntity) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        if (this.getBeFollowerId() != other.getBeFollowerId()) return false;
        if (this.getBeFollowerType() != other.getBeFollowerType()) return false;
        if (this.getClassId() != other.getClassId()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FocusEntity;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + super.hashCode();
        final long beFollowerId = this.getBeFollowerId();
        // Folds the 64-bit id into an int by XORing its high and low halves; for 5 the high half
        // is zero, so 5 is added.
        result = result * PRIME + (int) (beFollowerId >>> 32 ^ beFollowerId);
        final long beFollowerType = this.getBeFollowerType();
        result = result * PRIME + (int) (beFollowerType >>> 32 ^ beFollowerType);
        final long classId = this.getClassId();
        result = result * PRIME + (int) (classId >>> 32 ^ classId);
        return result;
    }
}
