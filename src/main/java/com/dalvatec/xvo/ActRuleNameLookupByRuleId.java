/*
 * Holds the three key values of the lookup named "rule_id" (parent type, act code and rule name)
 * in an Object array whose slots line up with m_arrFldNames. The internal methods expose and
 * replace both arrays and create blank instances for the LookupByIndex base.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.LookupBase;
import com.dalvatec.xvobase.LookupByIndex;

import java.io.Serializable;

public final class ActRuleNameLookupByRuleId extends LookupByIndex implements Serializable
{
    private static final long serialVersionUID = 117945387704597L;
    
    public ActRuleNameLookupByRuleId() {
        
    }
    
    /**
     * Instance field initializers run before this body, so m_arrFldValues is already a three-slot
     * array here; the no-arg constructor leaves all three slots null.
     */
    public ActRuleNameLookupByRuleId(Integer parentType, Integer actCode, String ruleName) {
        m_arrFldValues[0] = parentType;
        m_arrFldValues[1] = actCode;
        m_arrFldValues[2] = ruleName;
    }
    
    public Integer getParentType() {
        // The cast succeeds only while slot 0 holds an Integer or null.
        return (Integer)m_arrFldValues[0];
    }
    
    public void setParentType(Integer parentType) {
        m_arrFldValues[0] = parentType;
    }
    
    public Integer getActCode() {
        return (Integer)m_arrFldValues[1];
    }
    
    public void setActCode(Integer actCode) {
        m_arrFldValues[1] = actCode;
    }
    
    public String getRuleName() {
        return (String)m_arrFldValues[2];
    }
    
    public void setRuleName(String ruleName) {
        m_arrFldValues[2] = ruleName;
    }
    
    protected String[] internalGetFields() {
        return m_arrFldNames;
    }
    
    protected void internalSetFields(String arrFields[]) {
        m_arrFldNames = arrFields;
    }
    
    protected Object[] internalGetValues() {
        return m_arrFldValues;
    }
    
    /**
     * Replaces the whole array, so the getters then read arrValues; it needs at least three
     * entries, of the types the getters cast to.
     */
    protected void internalSetValues(Object arrValues[]) {
        m_arrFldValues = arrValues;
    }
    
    protected LookupBase internalGetNewInstance() {
        return new ActRuleNameLookupByRuleId();
    }
    
    protected String internalGetLookupName() {
        return "rule_id";
    }
    
    private String m_arrFldNames[] = {
        "parent_type", "act_code", "rule_name"
    };
    /**
     * Indexes 0, 1 and 2 match parent_type, act_code and rule_name in m_arrFldNames.
     */
    private Object m_arrFldValues[] = new Object[3];
}
