/*
 * Maps one row of the state_prov table onto a value object whose columns live in the Xvo base and
 * are read and written by column name through typed getters and setters. Three static arrays,
 * built once in the class initializer, pair each column name with a mixed-case field name and a
 * type code. The name-translation methods and the base read those arrays by index. The key is
 * objid, country is a choice field held as ClfyChoiceData, and a guid lookup object can be
 * attached.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class StateProvVo extends Xvo 
{
	private static final long serialVersionUID = 117944489731683L;
	private static final int dbObjectTypeID =  125 ;

	public StateProvVo()
	{
		super(DB_TABLE_NAME, false);
	}
	
	public StateProvVo(String strObjid)
	{
		super(DB_TABLE_NAME, false);
		
		// Keeps only the text after the last colon, so "a:b:42" becomes "42"; with no colon,
		// lastIndexOf gives -1 and the whole string is kept, and null is passed on unchanged.
		if(strObjid != null){
		    strObjid =  strObjid.substring(strObjid.lastIndexOf(":") + 1);
		}

		setObjid(strObjid);
	}

	public StateProvVo(boolean bNewRow) 
	{
		super(DB_TABLE_NAME, bNewRow);
	}
	
	
	/*************************************************************************
	**
	** Method: 	getClfyObjid
	** Purpose: This function returns the objid of the record as a ClfyObjid.
	** Parameters:
	** Returns:	A ClfyObjid object.
	**
	*************************************************************************/
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	
	/*************************************************************************
	**
	** Method: 	setClfyObjid
	** Purpose: This function sets the objid of the record from a ClfyObjid.
	** Parameters: The ClfyObjid to set.
	** Returns:
	**
	*************************************************************************/
	public void setClfyObjid(ClfyObjid objClfyObjid)
	{
		super.setClfyObjid(objClfyObjid);
	}
	
	/*************************************************************************
	**
	** Method: 	isNewRow
	** Purpose: This function returns true if the record/row is 
	**			a new one.
	** Parameters:
	** Returns:	boolean.
	**
	*************************************************************************/
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

    public void setNewRow(boolean bNewRow)
    {
        super.setNewRow(bNewRow);
    }
    

	protected final String getKeyFieldName_()
	{
		return DB_KEY_FIELD_NAME;
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

    //Lookup-methods
	public void setLookupByObjid(ClfyObjid lookup)
	{
		// A null lookup leaves the current objid untouched.
		if (lookup != null)
			setObjid(lookup.getObjid());
	}

	/**
	 * Rebuilds a ClfyObjid from the table name and the stored objid, or returns null while no
	 * objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
			return new ClfyObjid(DB_TABLE_NAME, getObjid());
		return null;
	}
	public void setLookupByIdxGuid(StateProvLookupByIdxGuid lookup)
	{
		// A null argument keeps whatever lookup was attached before rather than clearing it.
		if (lookup == null)
			return;
		else
			m_LookupClass = lookup;	
	}
	
	public StateProvLookupByIdxGuid getLookupByIdxGuid()
	{
        // Returns null when no lookup is attached or when the attached one is of another lookup
        // class.
        if (m_LookupClass != null && m_LookupClass instanceof StateProvLookupByIdxGuid)
            return (StateProvLookupByIdxGuid)m_LookupClass;
        else
            return null;
	}


	public boolean isView()
	{
		return false;
	}

  	/**
  	 * Reports empty only when the field is empty under the given name and also under its mapped
  	 * column name; for "FullName", both "FullName" and "full_name" are checked.
  	 */
  	public boolean isEmpty(String szFldName)
	{
		if (super.isEmpty(szFldName))
			return super.isEmpty(getDbFieldName(szFldName));
		else
			return false;
	}
	
	/**
	 * For "IsDefault", the flag is checked under "IsDefault" first and then under "is_default".
	 */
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
	

	public StateProvVo cloneMe()
	{
		StateProvVo cloneVo = new StateProvVo();
		super.copyMe_(cloneVo);
		return cloneVo;
	}
	public void copyMe(Xvo fromVo)
	{
		// Passes fromVo to the same base copyMe_ routine that cloneMe hands its new instance to.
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
	public String getFullName ()
	{
		return super.getStringValue("full_name");
	}
	public void setFullName (String full_name)
	{
		super.setStringValue("full_name", full_name);
	}
	public int getCode ()
	{
		return super.getIntValue("code");
	}
	public void setCode (int code)
	{
		super.setIntValue("code", code);
	}
	public int getIsDefault ()
	{
		return super.getIntValue("is_default");
	}
	public void setIsDefault (int is_default)
	{
		super.setIntValue("is_default", is_default);
	}
	public int getDisplayOrder ()
	{
		return super.getIntValue("display_order");
	}
	public void setDisplayOrder (int display_order)
	{
		super.setIntValue("display_order", display_order);
	}
	public String getRefId ()
	{
		return super.getStringValue("ref_id");
	}
	public void setRefId (String ref_id)
	{
		super.setStringValue("ref_id", ref_id);
	}
	public String getGuid ()
	{
		return super.getStringValue("guid");
	}
	public void setGuid (String guid)
	{
		super.setStringValue("guid", guid);
	}
	/**
	 * Returns only the title of the stored choice value; getCountryChoiceData gives the whole
	 * object.
	 */
	public String getCountry()
	{
		//Selection and Radio Button types
		return getChoiceDataValue("country").getTitle();
	}
	public ClfyChoiceData getCountryChoiceData()
	{ 
		return getChoiceDataValue("country");
	} 
	/**
	 * Only the title is set on the new ClfyChoiceData, so that title is all this setter supplies
	 * to the field.
	 */
	public void setCountry (String country)
	{
		//Selection and Radio Button types
		//Sets using the Title of the ChoiceData
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(country);
		super.setChoiceDataValue("country", cd);
	}
	public void setCountryChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("country",cd);
	}

	/**
	 * Translates a column name to its mixed-case field name by a case-insensitive scan of the
	 * parallel arrays; for example, "DISPLAY_ORDER" matches index 5 and gives "DisplayOrder". A
	 * null input or no match gives null.
	 */
	protected String getXvoFieldName(String pszDBFieldName)
	{
		if(pszDBFieldName == null)
			return null;
		
		String rValue = null;

		// The bound 9 must equal the size of the static arrays; adding a column means changing it
		// here, in getDbFieldName and in the initializer.
		for(int i = 0; i < 9; i++) {
			if(pszDBFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				rValue = m_arrXvoFldNames[i];
				break;
			}
		}

		return rValue;
	}
	
	/**
	 * The reverse scan goes from field name to column: "refid" matches "RefId" at index 6 and
	 * gives "ref_id". A column name such as "ref_id" finds no match and gives null, unless both
	 * spellings are equal ignoring case, as with "objid".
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
	 * Hands out the column names as the same shared static array that getXvoDbFields_ returns, not
	 * a copy.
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

	final private static String DB_TABLE_NAME = "state_prov";
	final private static String DB_KEY_FIELD_NAME = "objid";

	/**
	 * All three arrays are static and shared by every instance; entry i of each describes the same
	 * column, and the type codes reach the base through getXvoDbFieldTypes_.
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
		m_arrDbFldNames[2] = "full_name";
		m_arrXvoFldNames[2] = "FullName";
		m_arrXvoFldTypes[2] = 5242887; 
		m_arrDbFldNames[3] = "code";
		m_arrXvoFldNames[3] = "Code";
		m_arrXvoFldTypes[3] = -65536; 
		m_arrDbFldNames[4] = "is_default";
		m_arrXvoFldNames[4] = "IsDefault";
		m_arrXvoFldTypes[4] = -65536; 
		m_arrDbFldNames[5] = "display_order";
		m_arrXvoFldNames[5] = "DisplayOrder";
		m_arrXvoFldTypes[5] = -65536; 
		m_arrDbFldNames[6] = "ref_id";
		m_arrXvoFldNames[6] = "RefId";
		m_arrXvoFldTypes[6] = 16711687; 
		m_arrDbFldNames[7] = "guid";
		m_arrXvoFldNames[7] = "Guid";
		m_arrXvoFldTypes[7] = 2031623; 
		m_arrDbFldNames[8] = "country";
		m_arrXvoFldNames[8] = "Country";
		m_arrXvoFldTypes[8] = 1280; 
	}	
}
