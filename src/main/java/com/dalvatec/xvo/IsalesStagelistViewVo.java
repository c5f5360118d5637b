/*
 * Maps rows of "isales_stagelist_view" to a value object that reports itself as a view and is
 * keyed by objid. Seven columns are described by three static parallel arrays, built once per
 * class load and matched by index. Typed accessors hand the database column name to the Xvo base,
 * and the name-mapping scans let isEmpty and isFieldDirty check both the property spelling and the
 * column spelling of a field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class IsalesStagelistViewVo extends Xvo
{
    private static final long serialVersionUID = 117945618610273L;

    private static final int dbObjectTypeID = 6144;

	//CHECKSTYLE:OFF	
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	//CHECKSTYLE:ON
	
	
	static {
		// Each array gets one slot per column, and both mapping loops are hard-coded to 7, so the
		// four counts must change together.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		//			Array index

		m_arrDbFldNames[0] = "objid";								
		m_arrXvoFldNames[0] = "Objid";								
		m_arrXvoFldTypes[0] = 0;							// 0

		m_arrDbFldNames[1] = "name";								
		m_arrXvoFldNames[1] = "Name";								
		m_arrXvoFldTypes[1] = 3276807;	// 1

		m_arrDbFldNames[2] = "stage_id";								
		m_arrXvoFldNames[2] = "StageId";								
		m_arrXvoFldTypes[2] = 1638407;	// 2

		m_arrDbFldNames[3] = "objective";								
		m_arrXvoFldNames[3] = "Objective";								
		m_arrXvoFldTypes[3] = 16711687;	// 3

		m_arrDbFldNames[4] = "close_pct";								
		m_arrXvoFldNames[4] = "ClosePct";								
		m_arrXvoFldTypes[4] = -65533;							// 4

		m_arrDbFldNames[5] = "description";								
		m_arrXvoFldNames[5] = "Description";								
		m_arrXvoFldTypes[5] = 16711687;	// 5

		m_arrDbFldNames[6] = "status";								
		m_arrXvoFldNames[6] = "Status";								
		m_arrXvoFldTypes[6] = 5242887;						// 6

	}
	
	
	
	public IsalesStagelistViewVo() {
		super("isales_stagelist_view", false);
	}


	/**
	 * Strips everything up to the last colon, so "abc:5" is stored as "5"; with no colon the whole
	 * string is kept, and null is passed through.
	 */
	public IsalesStagelistViewVo(String objid) {
		super("isales_stagelist_view", false);
		if ( objid != null )
		   objid = objid.substring(objid.lastIndexOf(":")+1);		
		setObjid(objid);
	}



	protected final String getKeyFieldName_() {
		return "objid";
    }

    public int getDBObjectTypeId() {
		return dbObjectTypeID;
    }
	
    
	public boolean isView() {
		return true;
	}


	/**
	 * True only if both the given name and the column it maps to report empty; for example
	 * "ClosePct" is checked again as "close_pct".
	 */
	public boolean isEmpty(String xvoFieldName) {
		if ( super.isEmpty(xvoFieldName) == true )
			return(super.isEmpty(getDbFieldName(xvoFieldName)));
		else 
			return(false);
	}

	/**
	 * The mapped column is consulted only when the given name is not already dirty.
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
	 * The copy is built with newRow false by the default constructor before the values are copied
	 * into it.
	 */
	public IsalesStagelistViewVo cloneMe() {
		IsalesStagelistViewVo cloneObj = new IsalesStagelistViewVo();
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

	
	

	public String getName() {
		return(super.getStringValue("name"));			
	}
	
	public void setName(String name) {
		super.setStringValue("name", name);			
	}

	
	

	public String getStageId() {
		return(super.getStringValue("stage_id"));			
	}
	
	public void setStageId(String stageId) {
		super.setStringValue("stage_id", stageId);			
	}

	
	

	public String getObjective() {
		return(super.getStringValue("objective"));			
	}
	
	public void setObjective(String objective) {
		super.setStringValue("objective", objective);			
	}

	
	

	/**
	 * The only numeric column here, read and written through the base class's float accessors.
	 */
	public float getClosePct() {
		return(super.getFloatValue("close_pct"));			
	}
	
	public void setClosePct(float closePct) {
		super.setFloatValue("close_pct", closePct);			
	}

	
	

	public String getDescription() {
		return(super.getStringValue("description"));			
	}
	
	public void setDescription(String description) {
		super.setStringValue("description", description);			
	}

	
	

	public String getStatus() {
		return(super.getStringValue("status"));			
	}
	
	public void setStatus(String status) {
		super.setStringValue("status", status);			
	}

	
	
	

	protected String getXvoFieldName(String dbName) {
		if ( dbName == null )
			return(null);

		String strReturn = null;
		
		// Case-insensitive scan in which the first match wins; for example "STATUS" gives
		// "Status", and an unknown name gives null.
		for ( int iIndex = 0; iIndex < 7; iIndex++ ) {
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
		
		// Reverse scan: "stageid" matches "StageId" and gives "stage_id".
		for ( int iIndex = 0; iIndex < 7; iIndex++ ) {
			if ( xvoName.compareToIgnoreCase(m_arrXvoFldNames[iIndex]) == 0 ) {
				strReturn = m_arrDbFldNames[iIndex];
				break;
			}
		
		}
		return(strReturn);	
	}
	

	/**
	 * Returns the static column-name array itself, shared by every instance and also returned by
	 * getXvoDbFields_.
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
