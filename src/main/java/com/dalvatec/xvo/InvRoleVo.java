/*
 * Maps rows of the "inv_role" table to a value object whose values live in the Xvo base class. A
 * static initializer fills three parallel arrays once per class load; the same index gives a
 * column's database name, its property name and its type code. getDbFieldName and getXvoFieldName
 * translate between the two name forms by scanning those arrays, and isEmpty and isFieldDirty use
 * that to check both forms. Each typed getter and setter passes the database column name to the
 * base class. A row can also be targeted by its objid or by an InvRoleLookupByIdxGuid stored
 * through setLookupByIdxGuid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class InvRoleVo extends Xvo
{
    private static final long serialVersionUID = 117944548387510L;

    private static final int dbObjectTypeID = 42;

	//CHECKSTYLE:OFF	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	//CHECKSTYLE:ON
	
	
	static {
		// All three arrays must keep the same length, and both name-mapping loops scan exactly
		// nine entries, so adding a column means extending every array and both loop bounds.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		//			Array index

		m_arrDbFldNames[0] = "objid";								
		m_arrXvoFldNames[0] = "Objid";								
		m_arrXvoFldTypes[0] = 0;							// 0

		m_arrDbFldNames[1] = "role_name";								
		m_arrXvoFldNames[1] = "RoleName";								
		m_arrXvoFldTypes[1] = 1536;					// 1

		m_arrDbFldNames[2] = "focus_type";								
		m_arrXvoFldNames[2] = "FocusType";								
		m_arrXvoFldTypes[2] = -65535;							// 2

		m_arrDbFldNames[3] = "active";								
		m_arrXvoFldNames[3] = "Active";								
		m_arrXvoFldTypes[3] = -65535;							// 3

		m_arrDbFldNames[4] = "rank";								
		m_arrXvoFldNames[4] = "Rank";								
		m_arrXvoFldTypes[4] = -65536;							// 4

		m_arrDbFldNames[5] = "guid";								
		m_arrXvoFldNames[5] = "Guid";								
		m_arrXvoFldTypes[5] = 2031623;					// 5

		m_arrDbFldNames[6] = "inv_role2inv_locatn";								
		m_arrXvoFldNames[6] = "InvRole2invLocatn";								
		m_arrXvoFldTypes[6] = 256;							// 6

		m_arrDbFldNames[7] = "inv_role2site";								
		m_arrXvoFldNames[7] = "InvRole2site";								
		m_arrXvoFldTypes[7] = 256;							// 7

		m_arrDbFldNames[8] = "inv_role2hgbst_elm";								
		m_arrXvoFldNames[8] = "InvRole2hgbstElm";								
		m_arrXvoFldTypes[8] = 256;							// 8

	}
	
	
	
	public InvRoleVo() {
		super("inv_role", false);
	}


	/**
	 * Keeps only the text after the last colon, so "abc:123" becomes "123"; without a colon
	 * lastIndexOf gives -1 and the whole string is kept, and null is passed on unchanged.
	 */
	public InvRoleVo(String objid) {
		super("inv_role", false);
		if ( objid != null )
		   objid = objid.substring(objid.lastIndexOf(":")+1);		
		setObjid(objid);
	}



	public InvRoleVo(boolean newRow) {
		super("inv_role", newRow);
	}


	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();		
	}


	public void setClfyObjid(ClfyObjid objid) {
		super.setClfyObjid(objid);		
	}


	public boolean isNewRow() {
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_() {
		return "objid";
    }

    public int getDBObjectTypeId() {
		return dbObjectTypeID;
    }
	
	/**
	 * A null argument leaves the current objid as it was rather than clearing it.
	 */
	public void setLookupByObjid(ClfyObjid objid) {
		if ( objid == null )
			return;
		setObjid(objid.getObjid());
		
	}
	
	/**
	 * Builds a new ClfyObjid from the table name and the current objid on every call, or returns
	 * null while no objid is set.
	 */
	public ClfyObjid getLookupByObjid() {
		if ( getObjid() != null )			
			return(new ClfyObjid("inv_role", getObjid()));
		return(null);
	}

    
    /**
     * Null is ignored, so this setter cannot clear a lookup that is already stored.
     */
    public void setLookupByIdxGuid(InvRoleLookupByIdxGuid lookupClass) {
    	if ( lookupClass == null )
    		return;

    	m_LookupClass = lookupClass;
    	
    }
 		
    	
    /**
     * Returns null both when nothing is stored and when the stored lookup is of another type, so
     * callers cannot tell those cases apart.
     */
    public InvRoleLookupByIdxGuid getLookupByIdxGuid() {
    	if ( m_LookupClass == null || (m_LookupClass instanceof InvRoleLookupByIdxGuid) == false )
    		return(null);

    	return((InvRoleLookupByIdxGuid)m_LookupClass);    	
    }
    	
    
    
	public boolean isView() {
		return false;
	}


	/**
	 * A field counts as empty only when the name as given and the database column it maps to both
	 * report empty; for example "RoleName" is checked again as "role_name".
	 */
	public boolean isEmpty(String xvoFieldName) {
		if ( super.isEmpty(xvoFieldName) == true )
			return(super.isEmpty(getDbFieldName(xvoFieldName)));
		else 
			return(false);
	}

	/**
	 * Dirty when either the given name or its mapped database column is marked dirty; the mapped
	 * check runs only after the first one fails.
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
	 * The copy starts from the default constructor, so it is created with newRow false before
	 * copyMe_ fills it.
	 */
	public InvRoleVo cloneMe() {
		InvRoleVo cloneObj = new InvRoleVo();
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


	public String getObjid() {
		return(super.getStringValue("objid"));			
	}
	
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);			
	}

	
	

	public String getRoleName() {		
		return(getChoiceDataValue("role_name").getTitle());
	}
	public ClfyChoiceData getRoleNameChoiceData() {		
		return(getChoiceDataValue("role_name"));
	}
	public void setRoleName(String roleName) {
		// Wraps the plain title in a new ClfyChoiceData with only its title set here, replacing
		// whatever choice data was stored before.
		ClfyChoiceData cValue = new ClfyChoiceData();
		cValue.setTitle(roleName);
		super.setChoiceDataValue("role_name", cValue);	
	}
	public void setRoleNameChoiceData(ClfyChoiceData roleName) {
		super.setChoiceDataValue("role_name", roleName);	
	}


	public short getFocusType() {
		return(super.getShortValue("focus_type"));			
	}
	
	public void setFocusType(short focusType) {
		super.setShortValue("focus_type", focusType);			
	}

	
	

	public short getActive() {
		return(super.getShortValue("active"));			
	}
	
	public void setActive(short active) {
		super.setShortValue("active", active);			
	}

	
	

	public int getRank() {
		return(super.getIntValue("rank"));			
	}
	
	public void setRank(int rank) {
		super.setIntValue("rank", rank);			
	}

	
	

	public String getGuid() {
		return(super.getStringValue("guid"));			
	}
	
	public void setGuid(String guid) {
		super.setStringValue("guid", guid);			
	}

	
	
	
	
	public String getInvRole2invLocatn() {
		return(super.getStringValue("inv_role2inv_locatn"));			
	}
	
	
	
	
	
	public String getInvRole2site() {
		return(super.getStringValue("inv_role2site"));			
	}
	
	
	
	
	
	public String getInvRole2hgbstElm() {
		return(super.getStringValue("inv_role2hgbst_elm"));			
	}
	
	
	

	

	protected String getXvoFieldName(String dbName) {
		if ( dbName == null )
			return(null);

		String strReturn = null;
		
		// Case-insensitive linear scan where the first match wins; for example "ROLE_NAME" gives
		// "RoleName", and an unknown name gives null.
		for ( int iIndex = 0; iIndex < 9; iIndex++ ) {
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
		
		for ( int iIndex = 0; iIndex < 9; iIndex++ ) {
			if ( xvoName.compareToIgnoreCase(m_arrXvoFldNames[iIndex]) == 0 ) {
				strReturn = m_arrDbFldNames[iIndex];
				break;
			}
		
		}
		return(strReturn);	
	}
	

	/**
	 * Hands out the static column-name array itself, the same reference getXvoDbFields_ returns,
	 * so a change made through it is seen by every instance.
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
