/*
 * Maps rows of the assoc_bugs view, keyed by dupl_objid, onto an Xvo value object. Three parallel
 * static arrays, filled once at class load, pair each database column with an Xvo field name and a
 * type code at the same index. The base class reads these arrays through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Typed accessors delegate to base storage by column name, and type_label and
 * condition are held as ClfyChoiceData whose title serves as the string value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class AssocBugsVo extends Xvo
{
    private static final long serialVersionUID = 117945709120951L;
    
    private static final int dbObjectTypeID = 295;

	private static String[] m_arrDbFldNames = null;

	private static String[] m_arrXvoFldNames = null;

	private static int[] m_arrXvoFldTypes = null;
	
	static {
		// All three arrays have nine slots and must keep equal length, because the lookups find an
		// index in one array and read another.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0] = "dupl_objid";
		m_arrXvoFldNames[0] = "DuplObjid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "master_objid";
		m_arrXvoFldNames[1] = "MasterObjid";
		m_arrXvoFldTypes[1] = 0x100;

		m_arrDbFldNames[2] = "type_label";
		m_arrXvoFldNames[2] = "TypeLabel";
		m_arrXvoFldTypes[2] = 1536;

		m_arrDbFldNames[3] = "id_number";
		m_arrXvoFldNames[3] = "IdNumber";
		m_arrXvoFldTypes[3] = 0x200007;

		m_arrDbFldNames[4] = "owner_name";
		m_arrXvoFldNames[4] = "OwnerName";
		m_arrXvoFldTypes[4] = 0x1E0007;

		m_arrDbFldNames[5] = "condition";
		m_arrXvoFldNames[5] = "Condition";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 0x500007;

		// Slot 8 is filled before slot 7, but only the index decides pairing, so ml_condition
		// still matches MlCondition and its type code.
		m_arrDbFldNames[8] = "ml_condition";
		m_arrXvoFldNames[8] = "MlCondition";
		m_arrXvoFldTypes[8] = 0x100;

		m_arrDbFldNames[7] = "ml_type_label";
		m_arrXvoFldNames[7] = "MlTypeLabel";
		m_arrXvoFldTypes[7] = 0x100;

	}

	/**
	 * Constructor.
	 */
    public AssocBugsVo()
    {
        // The base constructor receives the table name and false as the new-row flag.
        super("assoc_bugs", false);
    }
    
    /**
     * Uses only the part of the given id after its last colon.
     */
    public AssocBugsVo(String objid)
    {
        // Text up to the last colon is dropped, so "x:42" becomes "42". Without a colon,
        // lastIndexOf gives -1 and the whole string is kept, and null reaches setDuplObjid
        // unchanged.
        super("assoc_bugs", false);
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setDuplObjid(objid);
    }
    
    protected final String getKeyFieldName_()
    {
        return "dupl_objid";
    }
    
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

	/**
	 * Returns true if the DB Object represented by This Xvo is a view.
	 */
	public boolean isView()
	{
		return true;
	}
    
	public boolean isEmpty(String fieldName)
	{
		// True only when both the name as given and its mapped column are empty, so either
		// "TypeLabel" or "type_label" can be passed.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String fieldName)
	{
		// Dirty if either the name as given or its mapped column is dirty in the base.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		this.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

    public AssocBugsVo cloneMe()
    {
        // The copy starts from the no-arg constructor so it carries this table name before copyMe_
        // fills in the values.
        AssocBugsVo vo = new AssocBugsVo();
        super.copyMe_(vo);
        return vo;
    }

	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}

	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getDuplObjid()
	{
		return super.getStringValue("dupl_objid");
	}

	public void setDuplObjid(String newVal)
	{
		super.setStringValue("dupl_objid", newVal);
	}

	public String getMasterObjid()
	{
		return super.getStringValue("master_objid");
	}

	public void setMasterObjid(String newVal)
	{
		super.setStringValue("master_objid", newVal);
	}

	public String getTypeLabel()
	{
		return getChoiceDataValue("type_label").getTitle();
	}

	public ClfyChoiceData getTypeLabelChoiceData()
	{
		return getChoiceDataValue("type_label");
	}

	public void setTypeLabel(String newVal)
	{
		// Only the title is set on the new ClfyChoiceData; setTypeLabelChoiceData stores a full
		// choice value.
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newVal);
		super.setChoiceDataValue("type_label", cd);
	}

	public void setTypeLabelChoiceData(ClfyChoiceData newVal)
	{
		super.setChoiceDataValue("type_label", newVal);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}

	public void setIdNumber(String newVal)
	{
		super.setStringValue("id_number", newVal);
	}

	public String getOwnerName()
	{
		return super.getStringValue("owner_name");
	}

	public void setOwnerName(String newVal)
	{
		super.setStringValue("owner_name", newVal);
	}

	public String getCondition()
	{
		return getChoiceDataValue("condition").getTitle();
	}

	public ClfyChoiceData getConditionChoiceData()
	{
		return getChoiceDataValue("condition");
	}

	public void setCondition(String newVal)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(newVal);
		super.setChoiceDataValue("condition", cd);
	}

	public void setConditionChoiceData(ClfyChoiceData newVal)
	{
		super.setChoiceDataValue("condition", newVal);
	}

	public String getStatus()
	{
		return super.getStringValue("status");
	}

	public void setStatus(String newVal)
	{
		super.setStringValue("status", newVal);
	}

	public String getMlTypeLabel()
	{
		return super.getStringValue("ml_type_label");
	}

	public void setMlTypeLabel(String newVal)
	{
		super.setStringValue("ml_type_label", newVal);
	}

	public String getMlCondition()
	{
		return super.getStringValue("ml_condition");
	}

	public void setMlCondition(String newVal)
	{
		super.setStringValue("ml_condition", newVal);
	}

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String ret = null;
		// Case-insensitive linear scan in which the first match wins: "MASTER_OBJID" yields
		// "MasterObjid", and an unknown name yields null.
		for (int i = 0;i < m_arrDbFldNames.length;i++)
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				ret = m_arrXvoFldNames[i];
				break;
			}
		return ret;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String ret = null;
		// Reverse of getXvoFieldName: "mlcondition" matches "MlCondition" at index 8 and yields
		// "ml_condition".
		for (int i = 0;i < m_arrXvoFldNames.length;i++)
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				ret = m_arrDbFldNames[i];
				break;
			}
		return ret;
	}

	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		// The shared static array itself is returned, so writing to it changes the mapping for
		// every instance.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
