/*
 * Holds one row of the ctx_panel table as an Xvo, with five columns described by three static
 * arrays that share an index for column name, property name and type code. Typed accessors pass
 * column names to the base class. Location is stored as ClfyChoiceData and read back as its title.
 * A panel can be addressed by objid through ClfyObjid, or by a CtxPanelLookupByCtxpnlIdx kept in
 * the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class CtxPanelVo extends Xvo {
	
	private static final long serialVersionUID = 117944971685684L ;
	
	private static final int dbObjectTypeID = 6951;
	/**
	 * Five entries per array, matching the loop bound 5 in both name-translation methods; change
	 * both when adding a column.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{

		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "ref_id";
		m_arrXvoFldNames[1] = "RefId";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] = -65534;
		m_arrDbFldNames[3] = "logical_form";
		m_arrXvoFldNames[3] = "LogicalForm";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "location";
		m_arrXvoFldNames[4] = "Location";
		m_arrXvoFldTypes[4] = 1280;
	}

	//Constructors
	public CtxPanelVo()
	{
		super("ctx_panel", false);
	}

	/**
	 * Only the text after the last colon is stored, e.g. "ctx_panel:7" becomes "7". With no colon
	 * the whole string is kept, and null goes straight to setObjid.
	 */
	public CtxPanelVo(String objid)
	{
		super("ctx_panel", false);
		if (objid != null)
		{
			// keep only the part after the last ':'
			int i = objid.lastIndexOf(":");
			objid = objid.substring(i+1);
		}
		setObjid(objid);
	}

	public CtxPanelVo(boolean newRow)
	{
		super("ctx_panel", newRow);
	}
	
	
	public ClfyObjid getClfyObjid(){
        return super.getClfyObjid();
    }
	
    public void setClfyObjid (ClfyObjid objid) {
        super.setClfyObjid(objid);
    } 
	
	public boolean isNewRow(){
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
	 * Null leaves the objid as it was.
	 */
	public void setLookupByObjid( ClfyObjid objid ) {
		if (objid == null) {
			return;
		}
		setObjid(objid.getObjid());
	}    
	
	/**
	 * Creates a new ClfyObjid per call, tagged with "ctx_panel"; returns null until an objid is
	 * set.
	 */
	public ClfyObjid getLookupByObjid() {
		if (this.getObjid() != null) {
			return new ClfyObjid("ctx_panel",this.getObjid());
		}
		return null;
	}
	
    /**
     * A null argument is ignored and the earlier lookup is kept.
     */
    public void setLookupByCtxpnlIdx(CtxPanelLookupByCtxpnlIdx lookupClass) {
    	if (lookupClass == null) {
    		return;
    	}
    	m_LookupClass = lookupClass;
    }
	
	public CtxPanelLookupByCtxpnlIdx getLookupByCtxpnlIdx() {
		// Returns null when the slot is empty or holds a lookup of another type.
		if (m_LookupClass != null && m_LookupClass instanceof CtxPanelLookupByCtxpnlIdx) {
			return (CtxPanelLookupByCtxpnlIdx)m_LookupClass;
		}
		return null;
	}	 
	
	public boolean isView() {
		return false;
	}

    public boolean isEmpty( String name ) {
		// Returns false once the given name is non-empty; otherwise a property name such as
		// "LogicalForm" is mapped to "logical_form" and tested.
		if (super.isEmpty(name))
			return super.isEmpty(getDbFieldName(name));
		else
			return false ;
    }
    
	public boolean isFieldDirty( String name ) {
		//When dbfld Name Matches, return true
		if (super.checkFieldDirty(name))
			return true ;
        return super.checkFieldDirty(getDbFieldName(name));
    }
	
	public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}
	
	public void checkData() {
		super.checkData_();
	}


	/**
	 * The copy starts from the no-argument constructor and is filled by copyMe_.
	 */
	public CtxPanelVo cloneMe () {
		CtxPanelVo lobjVo = new CtxPanelVo();
		super.copyMe_(lobjVo);
		return lobjVo;
	}

	public void copyMe (Xvo xvo) {
		super.copyMe_(xvo);
	}
	
	public boolean equals (Xvo xvo) {
		return super.equals_(xvo);
	}
	
	public String toString() {
		return super.toString_();
	}

	public String getObjid() {
		return super.getStringValue("objid");
	}
	
	public void setObjid(String objid) {
		super.setStringValue("objid", objid);
	}
	
	public String getRefId() {
		return super.getStringValue("ref_id");
	}
	
	public void setRefId(String refId) {
		super.setStringValue("ref_id", refId);
	}
	
	public byte getActive() {
		return super.getByteValue("active");
	}
	
	public void setActive(byte active) {
		super.setByteValue("active", active);
	}
	
	public String getLogicalForm() {
		return super.getStringValue("logical_form");
	}
	
	public void setLogicalForm(String logicalForm) {
		super.setStringValue("logical_form", logicalForm);
	}
	
	
	/**
	 * Gives only the title part of the location choice data.
	 */
	public String getLocation() {
		return getChoiceDataValue("location").getTitle();
	}
	
	public ClfyChoiceData getLocationChoiceData() {
		return getChoiceDataValue("location");
	}
	
	/**
	 * Builds a ClfyChoiceData with only its title set; setLocationChoiceData takes a full item.
	 */
	public void setLocation(String location) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(location);
		super.setChoiceDataValue("location", choiceData);
	}
	
	public void setLocationChoiceData(ClfyChoiceData location) {
		super.setChoiceDataValue("location", location);
	}

	/**
	 * Case-insensitive search, e.g. "REF_ID" gives "RefId"; null or an unknown name gives null.
	 */
	protected String getXvoFieldName( String fldName ) {
		if (fldName == null)
			return null ;
		String fldXvoName = null ;
		for ( int idx = 0; idx < 5; idx++ )
			if ( fldName.compareToIgnoreCase ( m_arrDbFldNames[idx] ) == 0 ) {
				fldXvoName = m_arrXvoFldNames[idx] ;
				break ;
			}
		return fldXvoName ;
	}

	/**
	 * Reverse direction: "logicalform" gives "logical_form".
	 */
	protected String getDbFieldName( String fldXvoName ) {
		if (fldXvoName == null)
			return null ;
		String fldDbName = null ;
		for ( int idx = 0; idx < 5; idx++ )
			if ( fldXvoName.compareToIgnoreCase ( m_arrXvoFldNames[idx] ) == 0 ) {
				fldDbName = m_arrDbFldNames[idx] ;
				break ;
			}
		return fldDbName ;
	}

	/**
	 * Returns the column names, the same shared array as getXvoDbFields_.
	 */
	protected String [] getXvoFields ( ) {
		return m_arrDbFldNames;
	}
	
	protected final String [] getXvoDbFields_ ( ) {
		return m_arrDbFldNames;
	}

	protected final int [] getXvoDbFieldTypes_ ( ) {
		return m_arrXvoFldTypes ;
	}
}
