/*
 * Holds one row of the r_rqst table as a value object. Each typed getter and setter passes a
 * column name to the base Xvo's value accessors, which keep the data. Three static arrays are
 * filled once and shared by every instance; each pairs a column name with a property name and a
 * type code at the same index. getXvoFieldName and getDbFieldName translate between the two name
 * forms, and isEmpty and isFieldDirty check a name both as given and as translated. The column
 * list and type codes are exposed to the base class through protected final getters.
 */
package com.dalvatec.xvo;

import java.util.Date;

public class RRqstVo extends com.dalvatec.xvobase.Xvo
{

	private static final long serialVersionUID = 117945432928629L;
	/**
	 * Type number for r_rqst, returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5378;
	/**
	 * Column names; entry i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the same
	 * field, so the three arrays must be edited together in the same order.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * Fills 15 slots in each array, and the lookup loops below also stop at 15, so adding a column
	 * means changing the array sizes, the new entries and both loop bounds.
	 */
	static 
	{
		m_arrDbFldNames = new String[15];
		m_arrXvoFldNames = new String[15];
		m_arrXvoFldTypes = new int[15];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "source_type";
		m_arrXvoFldNames[1] = "SourceType";
		m_arrXvoFldTypes[1] = -65535;
		m_arrDbFldNames[2] = "source_lowid";
		m_arrXvoFldNames[2] = "SourceLowid";
		m_arrXvoFldTypes[2] = 4352;
		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = -65535;
		m_arrDbFldNames[4] = "request_state";
		m_arrXvoFldNames[4] = "RequestState";
		m_arrXvoFldTypes[4] = -65535;
		m_arrDbFldNames[5] = "last_update";
		m_arrXvoFldNames[5] = "LastUpdate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "skill_rule_ind";
		m_arrXvoFldNames[6] = "SkillRuleInd";
		m_arrXvoFldTypes[6] = -65534;
		m_arrDbFldNames[7] = "skill_ind";
		m_arrXvoFldNames[7] = "SkillInd";
		m_arrXvoFldTypes[7] = -65534;
		m_arrDbFldNames[8] = "rsrc_rule_ind";
		m_arrXvoFldNames[8] = "RsrcRuleInd";
		m_arrXvoFldTypes[8] = -65534;
		m_arrDbFldNames[9] = "resource_ind";
		m_arrXvoFldNames[9] = "ResourceInd";
		m_arrXvoFldTypes[9] = -65534;
		m_arrDbFldNames[10] = "dest_type";
		m_arrXvoFldNames[10] = "DestType";
		m_arrXvoFldTypes[10] = -65535;
		m_arrDbFldNames[11] = "priority";
		m_arrXvoFldNames[11] = "Priority";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "arch_ind";
		m_arrXvoFldNames[12] = "ArchInd";
		m_arrXvoFldTypes[12] = -65536;
		// The last two columns get read-only getters below; no setter is declared for either.
		m_arrDbFldNames[13] = "r_rqst2rsrc";
		m_arrXvoFldNames[13] = "RRqst2rsrc";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "r_contact2contact";
		m_arrXvoFldNames[14] = "RContact2contact";
		m_arrXvoFldTypes[14] = 256;
	}

	public RRqstVo()
	{
		// Passes the table name and false for the new-row flag, as the String constructor also
		// does; only RRqstVo(boolean) lets a caller choose that flag.
		super("r_rqst", false);
	}

	public RRqstVo(String key)
	{
		super("r_rqst", false);
		// keep only the part after the last ':' of a qualified key
		if(key != null)
			key = key.substring(key.lastIndexOf(":") + 1);
		// Example: "x:y:42" becomes "42". A key with no ':' gives lastIndexOf -1, so substring(0)
		// keeps it whole, and a null key reaches setObjid as null.
		setObjid(key);
	}

	public RRqstVo(boolean isNewRow)
	{
		super("r_rqst", isNewRow);
	}

	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean bIsNewRow)
	{
		super.setNewRow(bIsNewRow);
	}

	protected final java.lang.String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	/**
	 * A null id is ignored; otherwise only its objid string is copied, and the table name inside
	 * id is not checked against r_rqst.
	 */
	public void setLookupByObjid(com.dalvatec.xvobase.ClfyObjid id)
	{
		if(id != null)
			setObjid(id.getObjid());
	}

	/**
	 * Builds a fresh ClfyObjid from the table name and the current objid on each call, or returns
	 * null while objid is unset.
	 */
	public com.dalvatec.xvobase.ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new com.dalvatec.xvobase.ClfyObjid("r_rqst", getObjid());
		else
			return null;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only when the name as given and its column-name translation are both empty, so
	 * "SourceType" and "source_type" give the same answer; a non-empty first check returns false
	 * without translating.
	 */
	public boolean isEmpty(String fldName)
	{
		if(super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		else
			return false;
	}

	/**
	 * Dirty if either the name as given or its column-name translation is dirty; the translation
	 * is looked up only when the first check fails.
	 */
	public boolean isFieldDirty(String fldName)
	{
		if(super.checkFieldDirty(fldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Creates the target with the no-argument constructor and hands it to copyMe_; copyMe below
	 * passes its own argument to copyMe_ the same way.
	 */
	public RRqstVo cloneMe()
	{
		RRqstVo xvo = new RRqstVo();
		super.copyMe_(xvo);
		return xvo;
	}

	public void copyMe(com.dalvatec.xvobase.Xvo Src)
	{
		super.copyMe_(Src);
	}

	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; a call through
	 * an Object-typed reference does not reach it.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Getters and setters key values by the column name, such as "objid", not by the property name
	 * "Objid".
	 */
	public String getObjid()
	{
		return super.getStringValue((java.lang.String)"objid");
	}

	public void setObjid(String newObjid)
	{
		super.setStringValue((java.lang.String)"objid", newObjid);
	}

	public short getSourceType()
	{
		return super.getShortValue((java.lang.String)"source_type");
	}

	public void setSourceType(short newSourceType)
	{
		super.setShortValue((java.lang.String)"source_type", newSourceType);
	}

	public String getSourceLowid()
	{
		return super.getStringValue((java.lang.String)"source_lowid");
	}

	public void setSourceLowid(String newSourceLowid)
	{
		super.setStringValue((java.lang.String)"source_lowid", newSourceLowid);
	}

	public short getType()
	{
		return super.getShortValue((java.lang.String)"type");
	}

	public void setType(short newType)
	{
		super.setShortValue((java.lang.String)"type", newType);
	}

	public short getRequestState()
	{
		return super.getShortValue((java.lang.String)"request_state");
	}

	public void setRequestState(short newRequestState)
	{
		super.setShortValue((java.lang.String)"request_state", newRequestState);
	}

	public Date getLastUpdate()
	{
		return super.getDateValue((java.lang.String)"last_update");
	}

	public void setLastUpdate(Date newLastUpdate)
	{
		super.setDateValue((java.lang.String)"last_update", newLastUpdate);
	}

	public byte getSkillRuleInd()
	{
		return super.getByteValue((java.lang.String)"skill_rule_ind");
	}

	public void setSkillRuleInd(byte newSkillRuleInd)
	{
		super.setByteValue((java.lang.String)"skill_rule_ind", newSkillRuleInd);
	}

	public byte getSkillInd()
	{
		return super.getByteValue((java.lang.String)"skill_ind");
	}

	public void setSkillInd(byte newSkillInd)
	{
		super.setByteValue((java.lang.String)"skill_ind", newSkillInd);
	}

	public byte getRsrcRuleInd()
	{
		return super.getByteValue((java.lang.String)"rsrc_rule_ind");
	}

	public void setRsrcRuleInd(byte newRsrcRuleInd)
	{
		super.setByteValue((java.lang.String)"rsrc_rule_ind", newRsrcRuleInd);
	}

	public byte getResourceInd()
	{
		return super.getByteValue((java.lang.String)"resource_ind");
	}

	public void setResourceInd(byte newResourceInd)
	{
		super.setByteValue((java.lang.String)"resource_ind", newResourceInd);
	}

	public short getDestType()
	{
		return super.getShortValue((java.lang.String)"dest_type");
	}

	public void setDestType(short newDestType)
	{
		super.setShortValue((java.lang.String)"dest_type", newDestType);
	}

	public int getPriority()
	{
		return super.getIntValue((java.lang.String)"priority");
	}

	public void setPriority(int newPriority)
	{
		super.setIntValue((java.lang.String)"priority", newPriority);
	}

	public int getArchInd()
	{
		return super.getIntValue((java.lang.String)"arch_ind");
	}

	public void setArchInd(int newArchInd)
	{
		super.setIntValue((java.lang.String)"arch_ind", newArchInd);
	}

	public String getRRqst2rsrc()
	{
		return super.getStringValue((java.lang.String)"r_rqst2rsrc");
	}

	public String getRContact2contact()
	{
		return super.getStringValue((java.lang.String)"r_contact2contact");
	}

	/**
	 * Linear, case-insensitive scan of the column names: "SOURCE_TYPE" matches index 1 and returns
	 * "SourceType". Unknown names return null, and a null argument returns null before the loop.
	 */
	protected String getXvoFieldName(String strDbFldName)
	{
		if(strDbFldName == null)
			return null;
		String strXvoFldName = null;
		for(int iJndx = 0; iJndx < 15; iJndx++)
			if(strDbFldName.compareToIgnoreCase(m_arrDbFldNames[iJndx]) == 0)
			{
				strXvoFldName = m_arrXvoFldNames[iJndx];
				break;
			}

		return strXvoFldName;
	}

	/**
	 * Reverse of getXvoFieldName: "priority" matches property "Priority" at index 11 and returns
	 * the column "priority"; no match gives null.
	 */
	protected String getDbFieldName(String strXvoFldName)
	{
		if(strXvoFldName == null)
			return null;
		String strDbFldName = null;
		for(int iJndx = 0; iJndx < 15; iJndx++)
			if(strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[iJndx]) == 0)
			{
				strDbFldName = m_arrDbFldNames[iJndx];
				break;
			}

		return strDbFldName;
	}

	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the property names;
	 * it is the shared static array, so writes to it affect every instance.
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
}
