/*
 * Holds one act_rule_name record as a value object. Value storage, dirty tracking, copying and
 * comparison are all handled by the Xvo base class; each typed getter and setter here only passes
 * a fixed column name to it. Three static parallel tables, built in the static block, pair each
 * column name with a capitalised property name and a type code. getXvoFieldName and getDbFieldName
 * translate between the two spellings, so isEmpty and isFieldDirty can also try the column
 * spelling of a property name. The record can be located by objid through a ClfyObjid, or by a
 * rule-id lookup object kept in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ActRuleNameVo extends Xvo
{
	private static final long serialVersionUID = 117944742136348L;

	public ActRuleNameVo()
	{
        super("act_rule_name", false);
    }
	
	/**
	 * Accepts a bare id or a prefixed one, dropping everything up to and including the last colon:
	 * "act_rule_name:42" becomes "42". "42" has no colon, so lastIndexOf gives -1, +1 gives 0, and
	 * the whole string is kept. A null id is stored as null.
	 */
	public ActRuleNameVo(String objid)
	{
		super("act_rule_name", false);
		if( objid != null )
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}


	public ActRuleNameVo(boolean newRow)
    {
        super("act_rule_name", newRow);
    }
	public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }

    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    public void setNewRow(boolean bl)
    {
        super.setNewRow(bl);
    }

    protected final String getKeyFieldName_()
    {
        return "objid";

    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }
    
    /**
     * A null ClfyObjid leaves the current objid untouched rather than clearing it.
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        if(objid != null)
            setObjid(objid.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid tagged with the table name on every call, or returns null while no
     * objid is set.
     */
    public ClfyObjid getLookupByObjid()
    {
        if(getObjid() != null)
            return new ClfyObjid("act_rule_name", getObjid());
        else
            return null;
    }    
    
    /**
     * Null is ignored, so an earlier lookup stays in place; this setter cannot clear it.
     */
    public void setLookupByRuleId(ActRuleNameLookupByRuleId m_LookupClass)
    {
    	if(m_LookupClass == null)
            return;
    	else
    		this.m_LookupClass = m_LookupClass;
    }

    /**
     * Hands back the inherited lookup only when it is an ActRuleNameLookupByRuleId; any other
     * lookup, or none, gives null.
     */
    public ActRuleNameLookupByRuleId getLookupByRuleId()
    {
        if(m_LookupClass != null && (m_LookupClass instanceof ActRuleNameLookupByRuleId))
            return (ActRuleNameLookupByRuleId)m_LookupClass;
        else
            return null;
    }    

    public boolean isView()
    {
        return false;

    }

    /**
     * Returns false as soon as the name as given holds a value. Otherwise it asks again under the
     * mapped column name: for "RuleName", first "RuleName" is checked, then "rule_name".
     */
    public boolean isEmpty(String fieldName)
    {
        if(super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else
            return false;
    }

    /**
     * The given name is checked first; only if it is clean is its mapped column name checked, so
     * "Flags" counts as dirty when either "Flags" or "flags" is.
     */
    public boolean isFieldDirty(String fieldName)
    {
        if(super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }

    public void checkData()
    {
        super.checkData_();

    }

    /**
     * Creates an empty instance with the no-argument constructor and lets copyMe_ fill it from
     * this one, so the copy keeps this concrete type.
     */
    public ActRuleNameVo cloneMe()
    {
        ActRuleNameVo xvoTemp = new ActRuleNameVo();
        super.copyMe_(xvoTemp);
        return xvoTemp;

    }

    public void copyMe(Xvo xvoTemp)
    {
        super.copyMe_(xvoTemp);
    }

    public boolean equals(Xvo xvo)
    {
        return super.equals_(xvo);

    }

    public String toString()
    {
        return super.toString_();

    }

    public String getObjid()
    {
        return super.getStringValue("objid");

    }

    public void setObjid(String str)
    {
        super.setStringValue("objid", str);

    }

    public int getParentType()
    {
        return super.getIntValue("parent_type");

    }

    public void setParentType(int i)
    {
        super.setIntValue("parent_type", i);

    }

    public int getActCode()
    {
        return super.getIntValue("act_code");

    }

    public void setActCode(int i)
    {
        super.setIntValue("act_code", i);

    }

    public String getRuleName()
    {
        return super.getStringValue("rule_name");

    }

    public void setRuleName(String str)
    {
        super.setStringValue("rule_name", str);

    }

    public int getFlags()
    {
        return super.getIntValue("flags");

    }

    public void setFlags(int i)
    {
        super.setIntValue("flags", i);

    }

    public int getFlags2()
    {
        return super.getIntValue("flags2");

    }

    public void setFlags2(int i)
    {
        super.setIntValue("flags2", i);

    }

    public int getFlags3()
    {
        return super.getIntValue("flags3");

    }

    public void setFlags3(int i)
    {
        super.setIntValue("flags3", i);
    }

    /**
     * Case-insensitive linear scan of the column table; the first match yields the property name
     * at the same index, so "PARENT_TYPE" gives "ParentType". Null and unknown names give null.
     * The bound 7 must equal the table length.
     */
    protected String getXvoFieldName(String str)
    {
        if(str == null)
        {
            return null;
        } else
        {
            String match = null;
            for(int i = 0; i < 7; i++)
            {
                if(str.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
                    continue;
                match = m_arrXvoFldNames[i];
                break;
            }

            return match;
        }
    }

    /**
     * Reverse lookup that matches property spellings only. "RuleName" gives "rule_name", but
     * "rule_name" gives null. Single-word names such as "flags" match "Flags" regardless of case
     * and come back as the column name.
     */
    protected String getDbFieldName(String str)
    {
        if(str == null)
        {
            return null;
        } else
        {
            String match = null;
            for(int i = 0; i < 7; i++)
            {
                if(str.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
                    continue;
                match = m_arrDbFldNames[i];
                break;
            }

            return match;
        }
    }

    /**
     * Returns the column-name table, the same array as getXvoDbFields_. Callers get the shared
     * static array itself, so writing into it affects every instance.
     */
    protected String[] getXvoFields()
    {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
    
    private static final int dbObjectTypeID = 385;
    private static String m_arrDbFldNames[] = null;
    private static String m_arrXvoFldNames[] = null;
    private static int m_arrXvoFldTypes[] = null;

    // parallel tables: database column name, property name and type code per field
    static 
    {
    	// All three arrays are sized to the field count used by both loops, and entries at the
    	// same index describe one field. Adding a field means extending all three arrays and both
    	// loop bounds.
    	m_arrDbFldNames = new String[7];
    	m_arrXvoFldNames = new String[7];
    	m_arrXvoFldTypes = new int[7];
    	
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "parent_type";
        m_arrXvoFldNames[1] = "ParentType";
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "act_code";
        m_arrXvoFldNames[2] = "ActCode";
        m_arrXvoFldTypes[2] = -65536;

        m_arrDbFldNames[3] = "rule_name";
        m_arrXvoFldNames[3] = "RuleName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "flags";
        m_arrXvoFldNames[4] = "Flags";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "flags2";
        m_arrXvoFldNames[5] = "Flags2";
        m_arrXvoFldTypes[5] = -65536;

        m_arrDbFldNames[6] = "flags3";
        m_arrXvoFldNames[6] = "Flags3";
        m_arrXvoFldTypes[6] = -65536;
    }
}
