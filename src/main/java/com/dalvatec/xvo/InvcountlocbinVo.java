/*
 * Maps rows of "invcountlocbin" to a value object that reports itself as a view and is keyed by
 * count_objid rather than objid. Eighteen columns are described by three static parallel arrays
 * filled once when the class loads; index i in each array gives a column's database name, property
 * name and type code. Getters and setters pass the database column name to the Xvo base class,
 * which stores the values, and choice-list columns go through ClfyChoiceData. The two name-mapping
 * methods at the end convert between property and column names, and isEmpty and isFieldDirty rely
 * on them to check both spellings.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class InvcountlocbinVo extends Xvo
{
    private static final long serialVersionUID = 117946023954740L;

    private static final int dbObjectTypeID = 6606;

	//CHECKSTYLE:OFF	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	//CHECKSTYLE:ON
	
	
	static {
		// The three arrays are read in step by index, so their lengths and the loop bound of 18 in
		// both mapping methods must stay equal when a column is added or removed.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		//			Array index

		m_arrDbFldNames[0] = "count_objid";								
		m_arrXvoFldNames[0] = "CountObjid";								
		m_arrXvoFldTypes[0] = 0;							// 0

		m_arrDbFldNames[1] = "count_name";								
		m_arrXvoFldNames[1] = "CountName";								
		m_arrXvoFldTypes[1] = 2621447;					// 1

		m_arrDbFldNames[2] = "loc_objid";								
		m_arrXvoFldNames[2] = "LocObjid";								
		m_arrXvoFldTypes[2] = 256;							// 2

		m_arrDbFldNames[3] = "location_name";								
		m_arrXvoFldNames[3] = "LocationName";								
		m_arrXvoFldTypes[3] = 2621447;					// 3

		m_arrDbFldNames[4] = "location_descr";								
		m_arrXvoFldNames[4] = "LocationDescr";								
		m_arrXvoFldTypes[4] = 5242887;					// 4

		m_arrDbFldNames[5] = "location_type";								
		m_arrXvoFldNames[5] = "LocationType";								
		m_arrXvoFldTypes[5] = 1536;					// 5

		m_arrDbFldNames[6] = "site_id";								
		m_arrXvoFldNames[6] = "SiteId";								
		m_arrXvoFldTypes[6] = 5242887;					// 6

		m_arrDbFldNames[7] = "site_name";								
		m_arrXvoFldNames[7] = "SiteName";								
		m_arrXvoFldTypes[7] = 5242887;					// 7

		m_arrDbFldNames[8] = "site_objid";								
		m_arrXvoFldNames[8] = "SiteObjid";								
		m_arrXvoFldTypes[8] = 256;							// 8

		m_arrDbFldNames[9] = "bin_name";								
		m_arrXvoFldNames[9] = "BinName";								
		m_arrXvoFldTypes[9] = 1310727;					// 9

		m_arrDbFldNames[10] = "bin_objid";								
		m_arrXvoFldNames[10] = "BinObjid";								
		m_arrXvoFldTypes[10] = 256;							// 10

		m_arrDbFldNames[11] = "role_name";								
		m_arrXvoFldNames[11] = "RoleName";								
		m_arrXvoFldTypes[11] = 1536;					// 11

		m_arrDbFldNames[12] = "count_id";								
		m_arrXvoFldNames[12] = "CountId";								
		m_arrXvoFldTypes[12] = 1966087;	// 12

		m_arrDbFldNames[13] = "cc_ct_date";								
		m_arrXvoFldNames[13] = "CcCtDate";								
		m_arrXvoFldTypes[13] = -65527;							// 13

		m_arrDbFldNames[14] = "ml_location_type";								
		m_arrXvoFldNames[14] = "MlLocationType";								
		m_arrXvoFldTypes[14] = 256;							// 14

		m_arrDbFldNames[15] = "ml_role_name";								
		m_arrXvoFldNames[15] = "MlRoleName";								
		m_arrXvoFldTypes[15] = 256;							// 15

		m_arrDbFldNames[16] = "loc_class_type";								
		m_arrXvoFldNames[16] = "LocClassType";								
		m_arrXvoFldTypes[16] = 1536;					// 16

		m_arrDbFldNames[17] = "ml_loc_class_type";								
		m_arrXvoFldNames[17] = "MlLocClassType";								
		m_arrXvoFldTypes[17] = 256;							// 17

	}
	
	
	
	public InvcountlocbinVo() {
		super("invcountlocbin", false);
	}


	/**
	 * Drops everything up to and including the last colon, so "abc:77" is stored as "77"; a string
	 * without a colon is kept whole because lastIndexOf returns -1.
	 */
	public InvcountlocbinVo(String countObjid) {
		super("invcountlocbin", false);
		if ( countObjid != null )
		   countObjid = countObjid.substring(countObjid.lastIndexOf(":")+1);		
		setCountObjid(countObjid);
	}



	/**
	 * The key column here is count_objid, which is also the column the String constructor fills.
	 */
	protected final String getKeyFieldName_() {
		return "count_objid";
    }

    public int getDBObjectTypeId() {
		return dbObjectTypeID;
    }
	
    
	/**
	 * Returns true, while InvRoleVo returns false for the same question.
	 */
	public boolean isView() {
		return true;
	}


	/**
	 * Empty only when the given name and its mapped database column both report empty; for example
	 * "CountName" is also checked as "count_name".
	 */
	public boolean isEmpty(String xvoFieldName) {
		if ( super.isEmpty(xvoFieldName) == true )
			return(super.isEmpty(getDbFieldName(xvoFieldName)));
		else 
			return(false);
	}

	/**
	 * Returns true as soon as the given name is dirty; otherwise the answer comes from the mapped
	 * database column.
	 */
	public boolean isFieldDirty(String xvoFieldName) {
		if ( super.checkFieldDirty(xvoFieldName) == true )
			return(true);
		else 
			return(super.checkFieldDirty(getDbFieldName(xvoFieldName)));	
	}	
	
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}
	

	/**
	 * Built through the no-argument constructor, so the table name is set before copyMe_ copies
	 * the values across.
	 */
	public InvcountlocbinVo cloneMe() {
		InvcountlocbinVo cloneObj = new InvcountlocbinVo();
		super.copyMe_(cloneObj);
		return(cloneObj);
	}
	

	public void copyMe(Xvo destObj) {
		super.copyMe_(destObj);
	}

	public boolean equals(Xvo otherObj) {
		return(super.equals_(otherObj));
	}

	public String toString() {
		return(super.toString_());
	}


	public String getCountObjid() {
		return(super.getStringValue("count_objid"));			
	}
	
	public void setCountObjid(String countObjid) {
		super.setStringValue("count_objid", countObjid);			
	}

	
	

	public String getCountName() {
		return(super.getStringValue("count_name"));			
	}
	
	public void setCountName(String countName) {
		super.setStringValue("count_name", countName);			
	}

	
	

	public String getLocObjid() {
		return(super.getStringValue("loc_objid"));			
	}
	
	public void setLocObjid(String locObjid) {
		super.setStringValue("loc_objid", locObjid);			
	}

	
	

	public String getLocationName() {
		return(super.getStringValue("location_name"));			
	}
	
	public void setLocationName(String locationName) {
		super.setStringValue("location_name", locationName);			
	}

	
	

	public String getLocationDescr() {
		return(super.getStringValue("location_descr"));			
	}
	
	public void setLocationDescr(String locationDescr) {
		super.setStringValue("location_descr", locationDescr);			
	}

	
	

	/**
	 * Returns only the title of the stored choice data; use getLocationTypeChoiceData to get the
	 * whole object.
	 */
	public String getLocationType() {		
		return(getChoiceDataValue("location_type").getTitle());
	}
	public ClfyChoiceData getLocationTypeChoiceData() {		
		return(getChoiceDataValue("location_type"));
	}
	/**
	 * Stores a fresh ClfyChoiceData that has only its title set by this code, replacing any choice
	 * data held before.
	 */
	public void setLocationType(String locationType) {
		ClfyChoiceData cValue = new ClfyChoiceData();
		cValue.setTitle(locationType);
		super.setChoiceDataValue("location_type", cValue);	
	}
	public void setLocationTypeChoiceData(ClfyChoiceData locationType) {
		super.setChoiceDataValue("location_type", locationType);	
	}


	public String getSiteId() {
		return(super.getStringValue("site_id"));			
	}
	
	public void setSiteId(String siteId) {
		super.setStringValue("site_id", siteId);			
	}

	
	

	public String getSiteName() {
		return(super.getStringValue("site_name"));			
	}
	
	public void setSiteName(String siteName) {
		super.setStringValue("site_name", siteName);			
	}

	
	

	public String getSiteObjid() {
		return(super.getStringValue("site_objid"));			
	}
	
	public void setSiteObjid(String siteObjid) {
		super.setStringValue("site_objid", siteObjid);			
	}

	
	

	public String getBinName() {
		return(super.getStringValue("bin_name"));			
	}
	
	public void setBinName(String binName) {
		super.setStringValue("bin_name", binName);			
	}

	
	

	public String getBinObjid() {
		return(super.getStringValue("bin_objid"));			
	}
	
	public void setBinObjid(String binObjid) {
		super.setStringValue("bin_objid", binObjid);			
	}

	
	

	/**
	 * Reads the title of the role_name choice data, the same column and access pattern InvRoleVo
	 * uses.
	 */
	public String getRoleName() {		
		return(getChoiceDataValue("role_name").getTitle());
	}
	public ClfyChoiceData getRoleNameChoiceData() {		
		return(getChoiceDataValue("role_name"));
	}
	/**
	 * Replaces any earlier role_name choice data with a new object whose title alone is set here.
	 */
	public void setRoleName(String roleName) {
		ClfyChoiceData cValue = new ClfyChoiceData();
		cValue.setTitle(roleName);
		super.setChoiceDataValue("role_name", cValue);	
	}
	public void setRoleNameChoiceData(ClfyChoiceData roleName) {
		super.setChoiceDataValue("role_name", roleName);	
	}


	public String getCountId() {
		return(super.getStringValue("count_id"));			
	}
	
	public void setCountId(String countId) {
		super.setStringValue("count_id", countId);			
	}

	
	

	/**
	 * Read through the base class's date accessor, so the column holds a java.util.Date rather
	 * than text.
	 */
	public Date getCcCtDate() {
		return(super.getDateValue("cc_ct_date"));			
	}
	
	public void setCcCtDate(Date ccCtDate) {
		super.setDateValue("cc_ct_date", ccCtDate);			
	}

	
	

	public String getMlLocationType() {
		return(super.getStringValue("ml_location_type"));			
	}
	
	public void setMlLocationType(String mlLocationType) {
		super.setStringValue("ml_location_type", mlLocationType);			
	}

	
	

	public String getMlRoleName() {
		return(super.getStringValue("ml_role_name"));			
	}
	
	public void setMlRoleName(String mlRoleName) {
		super.setStringValue("ml_role_name", mlRoleName);			
	}

	
	

	/**
	 * Returns the title from the loc_class_type choice data; the ChoiceData variant returns the
	 * full object.
	 */
	public String getLocClassType() {		
		return(getChoiceDataValue("loc_class_type").getTitle());
	}
	public ClfyChoiceData getLocClassTypeChoiceData() {		
		return(getChoiceDataValue("loc_class_type"));
	}
	/**
	 * Wraps the given title in a new ClfyChoiceData, so any other choice details held before are
	 * replaced.
	 */
	public void setLocClassType(String locClassType) {
		ClfyChoiceData cValue = new ClfyChoiceData();
		cValue.setTitle(locClassType);
		super.setChoiceDataValue("loc_class_type", cValue);	
	}
	public void setLocClassTypeChoiceData(ClfyChoiceData locClassType) {
		super.setChoiceDataValue("loc_class_type", locClassType);	
	}


	public String getMlLocClassType() {
		return(super.getStringValue("ml_loc_class_type"));			
	}
	
	public void setMlLocClassType(String mlLocClassType) {
		super.setStringValue("ml_loc_class_type", mlLocClassType);			
	}

	
	
	

	protected String getXvoFieldName(String dbName) {
		if ( dbName == null )
			return(null);

		String strReturn = null;
		
		// Walks all 18 database names without regard to case and stops at the first match; for
		// example "SITE_ID" gives "SiteId", and no match leaves the result null.
		for ( int iIndex = 0; iIndex < 18; iIndex++ ) {
			if ( dbName.compareToIgnoreCase(m_arrDbFldNames[iIndex]) == 0 ) {
				strReturn = m_arrXvoFldNames[iIndex];
				break;
			}
		
		}
		return(strReturn);	
	}

	protected String getDbFieldName(String xvoName) {
		if ( xvoName == null )
			return(null);
		
		String strReturn = null;
		
		// Reverse mapping by the same scan: "binname" matches "BinName" and gives "bin_name".
		for ( int iIndex = 0; iIndex < 18; iIndex++ ) {
			if ( xvoName.compareToIgnoreCase(m_arrXvoFldNames[iIndex]) == 0 ) {
				strReturn = m_arrDbFldNames[iIndex];
				break;
			}
		
		}
		return(strReturn);	
	}
	

	/**
	 * Returns the shared static database-name array, the same reference that getXvoDbFields_
	 * returns.
	 */
	protected String[] getXvoFields() {
		return(m_arrDbFldNames);
	}


	protected final String[] getXvoDbFields_() {
		return(m_arrDbFldNames);
	}
	

	protected final int[] getXvoDbFieldTypes_() {
		return(m_arrXvoFldTypes);
	}

}
