/*
 * Describes one row of the lookup_str_db table, holding a lookup name, its value and a type id. It
 * uses the same parallel-array mapping of columns to property names and type codes, with typed
 * accessors keyed by column name. It converts its objid to and from a ClfyObjid tagged
 * lookup_str_db. It can also hold a LookupStrDbLookupByI6064 key object in the m_LookupClass field
 * it inherits.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class LookupStrDbVo extends Xvo 
{

	private static final long serialVersionUID = 117944664690184L;
	private static final int dbObjectTypeID = 6064;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	static 
	{
		// Four columns. Index i must line up across all three arrays, because the name lookups
		// read one array by the position found in the other.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "lookup_name";
		m_arrXvoFldNames[1] = "LookupName";
		m_arrXvoFldTypes[1] = 0x280007;
		m_arrDbFldNames[2] = "lookup_value";
		m_arrXvoFldNames[2] = "LookupValue";
		m_arrXvoFldTypes[2] = 0x280007;
		m_arrDbFldNames[3] = "type_id";
		m_arrXvoFldNames[3] = "TypeId";
		m_arrXvoFldTypes[3] = -65536;
	}
	public LookupStrDbVo()
	{
		super("lookup_str_db", false);
	}


	/**
	 * Keeps only the part after the last colon, e.g. "lookup_str_db:9" gives "9". Without a colon
	 * the whole string is used, and null stays null.
	 */
	public LookupStrDbVo(String objId)
	{
		super("lookup_str_db", false);
		if(objId != null)
			objId = objId.substring(objId.lastIndexOf(":") + 1);
		setObjid(objId);
	}
	/**
	 * Forwards the new-row flag to the base constructor; the other constructors always pass false.
	 */
	public LookupStrDbVo(boolean bNewRow)
	{
		super("lookup_str_db", bNewRow);
		
	}
	
	@Override
	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}


	@Override
	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);
	}


	@Override
	public boolean isNewRow() {
		return super.isNewRow();
	}


	@Override
	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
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
	 * Takes only the objid string from the ClfyObjid and does nothing for null.
	 */
	public void setLookupByObjid(ClfyObjid objBBObjId)
	{
		if(objBBObjId != null)
			setObjid(objBBObjId.getObjid());
	}

	/**
	 * Creates a fresh ClfyObjid tagged "lookup_str_db" on each call, or returns null while objid
	 * is unset.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if(getObjid() != null)
			return new ClfyObjid("lookup_str_db", getObjid());
		else
			return null;
	}

	/**
	 * Null is ignored rather than clearing the field, so through this method a stored key can only
	 * be replaced by another non-null key.
	 */
	public void setLookupByI6064(LookupStrDbLookupByI6064 m_LookupClass)
	{
		if(m_LookupClass == null)
		{
			return;
		} else
		{
			this.m_LookupClass = m_LookupClass;
			return;
		}
	}

	/**
	 * Returns the stored key only when it is a LookupStrDbLookupByI6064; any other lookup type
	 * held in the inherited field yields null.
	 */
	public LookupStrDbLookupByI6064 getLookupByI6064()
	{
		if(m_LookupClass != null && (m_LookupClass instanceof LookupStrDbLookupByI6064))
		{
			return (LookupStrDbLookupByI6064)m_LookupClass;
		} else
		{
			return null;
		}
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Retries with the mapped column only after the base check says the given name is empty, e.g.
	 * "LookupName" then "lookup_name".
	 */
	public boolean isEmpty(String as_Fld)
	{
		if(super.isEmpty(as_Fld))
			return super.isEmpty(getDbFieldName(as_Fld));
		else
			return false;
	}

	public boolean isFieldDirty(String s)
	{
		if(super.checkFieldDirty(s))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(s));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public LookupStrDbVo cloneMe()
	{
		LookupStrDbVo objNewLookupStrDbVo = new LookupStrDbVo();
		super.copyMe_(objNewLookupStrDbVo);
		return objNewLookupStrDbVo;
	}

	public void copyMe(Xvo objRemoteLookupStrDbVo)
	{
		super.copyMe_(objRemoteLookupStrDbVo);
	}

	public boolean equals(Xvo objRemoteObjVo)
	{
		return super.equals_(objRemoteObjVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid(){
		return super.getStringValue("objid");
	}

	public void setObjid(String s){
		super.setStringValue("objid", s);
	}

	public String getLookupName()
	{
		return super.getStringValue("lookup_name");
	}

	public void setLookupName(String s)
	{
		super.setStringValue("lookup_name", s);
	}

	public String getLookupValue()
	{
		return super.getStringValue("lookup_value");
	}

	public void setLookupValue(String s)
	{
		super.setStringValue("lookup_value", s);
	}

	public int getTypeId()
	{
		return super.getIntValue("type_id");
	}

	public void setTypeId(int i)
	{
		super.setIntValue("type_id", i);
	}

	/**
	 * Case-insensitive scan of the column names that returns the property name at the first match,
	 * e.g. "LOOKUP_VALUE" gives "LookupValue". A miss or null gives null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if(dbFieldName == null)
			return null;
		String as_Fld = null;
		for(int i = 0; i < m_arrDbFldNames.length; i++)
		{
			if(dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			as_Fld = m_arrXvoFldNames[i];
			break;
		}

		return as_Fld;
	}

	protected String getDbFieldName(String as_Fld)
	{
		if(as_Fld == null)
			return null;
		String dbFieldName = null;
		for(int i = 0; i < m_arrXvoFldNames.length; i++)
		{
			if(as_Fld.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbFieldName = m_arrDbFldNames[i];
			break;
		}

		return dbFieldName;
	}

	/**
	 * Returns the shared static array, not a copy, so changes to its elements reach every
	 * instance.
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
