/*
 * Maps one row of state_view onto an Xvo value object that reports itself as a view, with typed
 * accessors that read and write columns by name in the base. Static parallel arrays, set up in the
 * class initializer, give each of the nine columns a column name, a mixed-case field name and a
 * type code. The name-translation methods scan those arrays by index. Country is a plain string
 * column here, next to country_objid and country_ref_id, and no lookup methods are offered.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class StateViewVo extends Xvo 
{
	private static final long serialVersionUID = 117944326565415L;
	private static final int dbObjectTypeID =  5186 ;

	public StateViewVo()
	{
		super(DB_TABLE_NAME, false);
	}
	
	public StateViewVo(String strObjid)
	{
		super(DB_TABLE_NAME, false);
		
		// Strips any prefix up to the last colon, so "x:7" gives "7"; a string with no colon is
		// kept whole, and null goes to setObjid as is.
		if(strObjid != null){
		    strObjid =  strObjid.substring(strObjid.lastIndexOf(":") + 1);
		}

		setObjid(strObjid);
	}

	
	protected final String getKeyFieldName_()
	{
		return DB_KEY_FIELD_NAME;
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	/**
	 * Marks this type as a view, unlike the table objects, which return false.
	 */
	public boolean isView()
	{
		return true;
	}

  	/**
  	 * Empty only when both the given name and its mapped column name test empty; for example,
  	 * "CountryObjid" is checked, then "country_objid".
  	 */
  	public boolean isEmpty(String szFldName)
	{
		if (super.isEmpty(szFldName))
			return super.isEmpty(getDbFieldName(szFldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String szFldName)
	{
		//DirtyFlags are set by either XvoName or DBName (depends on usage)
		//	Need to check both for extra safety.
		if (super.checkFieldDirty(szFldName))
			return true; 
		else
			return super.checkFieldDirty(getDbFieldName(szFldName));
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
	 * The copy starts from an instance built by the no-arg constructor, which is then passed to
	 * the base copyMe_ before being returned.
	 */
	public StateViewVo cloneMe()
	{
		StateViewVo cloneVo = new StateViewVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	public void copyMe(Xvo fromVo)
	{
		super.copyMe_(fromVo);
	}
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	public String toString()
	{
		return super.toString_();
	}
    

	public String getObjid ()
	{
		return super.getStringValue("objid");
	}
	public void setObjid (String objid)
	{
		super.setStringValue("objid", objid);
	}
	public String getName ()
	{
		return super.getStringValue("name");
	}
	public void setName (String name)
	{
		super.setStringValue("name", name);
	}
	public int getCode ()
	{
		return super.getIntValue("code");
	}
	public void setCode (int code)
	{
		super.setIntValue("code", code);
	}
	public int getDefstate ()
	{
		return super.getIntValue("defstate");
	}
	public void setDefstate (int defstate)
	{
		super.setIntValue("defstate", defstate);
	}
	public String getCountryObjid ()
	{
		return super.getStringValue("country_objid");
	}
	public void setCountryObjid (String country_objid)
	{
		super.setStringValue("country_objid", country_objid);
	}
	public String getCountry ()
	{
		return super.getStringValue("country");
	}
	public void setCountry (String country)
	{
		super.setStringValue("country", country);
	}
	public String getFullName ()
	{
		return super.getStringValue("full_name");
	}
	public void setFullName (String full_name)
	{
		super.setStringValue("full_name", full_name);
	}
	public String getRefId ()
	{
		return super.getStringValue("ref_id");
	}
	public void setRefId (String ref_id)
	{
		super.setStringValue("ref_id", ref_id);
	}
	public String getCountryRefId ()
	{
		return super.getStringValue("country_ref_id");
	}
	public void setCountryRefId (String country_ref_id)
	{
		super.setStringValue("country_ref_id", country_ref_id);
	}

	/**
	 * Case-insensitive scan from column to field name: "country_ref_id" matches index 8 and gives
	 * "CountryRefId"; null or an unknown column gives null.
	 */
	protected String getXvoFieldName(String pszDBFieldName)
	{
		if(pszDBFieldName == null)
			return null;
		
		String rValue = null;

		// The bound 9 must match the size of the static arrays built below.
		for(int i = 0; i < 9; i++) {
			if(pszDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				rValue = m_arrXvoFldNames[i];
				break;
			}
		}

		return rValue;
	}
	
	/**
	 * Reverse scan from field to column name: "Defstate" gives "defstate", and unknown names or
	 * null give null.
	 */
	protected String getDbFieldName(String pszXvoFieldName)
	{
		if(pszXvoFieldName == null) {
			return null;
		}
		
		String rValue = null;

		for(int i = 0; i < 9; i++) {
			if(pszXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				rValue = m_arrDbFldNames[i];
				break;
			}
		}

		return rValue;
	}
    
	/**
	 * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns.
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

	final private static String DB_TABLE_NAME = "state_view";
	final private static String DB_KEY_FIELD_NAME = "objid";

	/**
	 * Entry i of each array describes one column, and the order sets the index that the scans and
	 * the base rely on.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

  	static {  	
	
		m_arrDbFldNames = new String[9];  
		m_arrXvoFldNames = new String[9];  
		m_arrXvoFldTypes = new int[9];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0; 
		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 2621447; 
		m_arrDbFldNames[2] = "code";
		m_arrXvoFldNames[2] = "Code";
		m_arrXvoFldTypes[2] = -65536; 
		m_arrDbFldNames[3] = "defstate";
		m_arrXvoFldNames[3] = "Defstate";
		m_arrXvoFldTypes[3] = -65536; 
		m_arrDbFldNames[4] = "country_objid";
		m_arrXvoFldNames[4] = "CountryObjid";
		m_arrXvoFldTypes[4] = 256; 
		m_arrDbFldNames[5] = "country";
		m_arrXvoFldNames[5] = "Country";
		m_arrXvoFldTypes[5] = 2621447; 
		m_arrDbFldNames[6] = "full_name";
		m_arrXvoFldNames[6] = "FullName";
		m_arrXvoFldTypes[6] = 5242887; 
		m_arrDbFldNames[7] = "ref_id";
		m_arrXvoFldNames[7] = "RefId";
		m_arrXvoFldTypes[7] = 16711687; 
		m_arrDbFldNames[8] = "country_ref_id";
		m_arrXvoFldNames[8] = "CountryRefId";
		m_arrXvoFldTypes[8] = 16711687; 
	}	
}
