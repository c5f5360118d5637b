package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one dist_birth row. Field values live in the Xvo base, keyed by column name;
 * this class supplies the column tables and typed accessors.
 */
public class DistBirthVo extends Xvo
{
	private static final long serialVersionUID = 117944298811644L;

	private static final int dbObjectTypeID = 131;


	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// parallel tables: database column name, xvo property name and field type flags
	static {
		// The three arrays are parallel and hold 5 entries; both lookup loops hard-code 5 and must
		// change with them.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames = new String[5];
		m_arrXvoFldTypes = new int[5];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "focus_type";
		m_arrXvoFldNames[1] = "FocusType";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "focus_lowid";
		m_arrXvoFldNames[2] = "FocusLowid";
		m_arrXvoFldTypes[2] = -65536;
		
		// The two entries of type 256 are read as strings; this class has no setters for them.
		m_arrDbFldNames[3] = "dist_birth2dist_srvr";
		m_arrXvoFldNames[3] = "DistBirth2distSrvr";
		m_arrXvoFldTypes[3] = 256;
		
		m_arrDbFldNames[4] = "birth_srvr2dist_srvr";
		m_arrXvoFldNames[4] = "BirthSrvr2distSrvr";
		m_arrXvoFldTypes[4] = 256;
		
	};


	public DistBirthVo()	{
		super("dist_birth",false);
	}

	// given an objid string, keep the part after the last colon and set it as the objid
	public DistBirthVo(String sStringObjid) 
	{
		super("dist_birth", false);
		
		// extract only the row_id
		if(sStringObjid != null)		
		  sStringObjid = sStringObjid.substring(sStringObjid.lastIndexOf(":") + 1);
		
		setObjid(sStringObjid);
	}

	public DistBirthVo(boolean bNewRow)	{
		super("dist_birth",bNewRow);
	}
	 
	/**
		* Returns the ClfyObjid value currently associated with the Object
		*/
	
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

	public void setNewRow(boolean bNewRow)
	{
		super.setNewRow(bNewRow);
	}	

	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}
	
	
	/**
	 * A null objid leaves the current objid unchanged.
	 */
	public void setLookupByObjid(ClfyObjid objid)
	{
		if(objid != null) {
			setObjid(objid.getObjid());
		}		
	}
	
	/**
	 * Returns null when no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null) {
			return null;
		}
		
		return new ClfyObjid("dist_birth",getObjid());
	}
	
/**
	 * This method returns true if this object is a View on the underlying database 
	 */	
	public boolean isView() 
	{
		return false;			 
	} 


	// ------------------------------------------------------------------
	// inherited methods common to all xvo classes similar functions
	// -----------------------------------------------------------------	

	public boolean isEmpty(String sFieldName) {
		if( !super.isEmpty(sFieldName))
			return false;
		else
			return super.isEmpty(getDbFieldName(sFieldName)); 
	}

	/**
	 * Same two-step lookup as isEmpty, for the dirty flag.
	 */
	public boolean isFieldDirty(String sFieldName) {
		if (super.checkFieldDirty(sFieldName)) {
			return true;
		} else {
			return super.checkFieldDirty(getDbFieldName(sFieldName));
		}
	}

	public void clearDirtyFlags() 
	{
		markAllFieldsClean();
	}



	
	public void checkData() {
		super.checkData_();
	}
	
	public DistBirthVo cloneMe()
	{
		DistBirthVo vo = new DistBirthVo();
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
	
	/**
	 * Case-insensitive lookup over the 5 columns; null for null or unknown input.
	 */
	protected String getXvoFieldName(String sDbName)
	{
		if (sDbName ==  null) return null;
		String sXvoName = null;
 		for(int i = 0; i < 5; i++) {
			
				if (sDbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
						sXvoName = m_arrXvoFldNames[i];
						break;
				}
	    }
				
		return sXvoName;
	}


	/**
	 * Case-insensitive reverse lookup; null for null or unknown input.
	 */
	protected String getDbFieldName(String sXvoName)
	{
		if (sXvoName ==  null) return null;
		String sDbName= null;
				
 		for(int i = 0; i < 5; i++) {
		
				if (sXvoName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
						sDbName = m_arrDbFldNames[i];
						break;
				}
	    }
			
		return sDbName;
	}

	/**
	 * Returns the shared column-name array, not xvo property names.
	 */
	protected String[] getXvoFields(){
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



//Getters

	/* Get methods for the Simple Type objid*/
	public String getObjid() 
	{
		return super.getStringValue("objid");
	}
		
	/* Get methods for the Simple Type Field focus_type*/
	public int getFocusType()
	{
		return super.getIntValue("focus_type");
	}
	
	/* Get methods for the Simple Type Field focus_lowid*/
	public int getFocusLowid()
	{
		return super.getIntValue("focus_lowid");
	}
	
	/* Get methods for the Foreign Key Type Field dist_birth2dist_srvr*/
	public String getDistBirth2distSrvr()
	{
		return super.getStringValue("dist_birth2dist_srvr");
	}
	
	/* Get methods for the Foreign Key Type Field birth_srvr2dist_srvr*/
	public String getBirthSrvr2distSrvr()
	{
		return super.getStringValue("birth_srvr2dist_srvr");
	}
	
	
//setters

	/* set method for the String Objid */
	public void setObjid(String sObjid)
	{
		super.setStringValue("objid", sObjid);
	}
		
	/* set method for the Simple Type Field focus_type*/
	public void setFocusType(int newValue)
	{
		super.setIntValue("focus_type", newValue);
	}
	
	/* set method for the Simple Type Field focus_lowid*/
	public void setFocusLowid(int newValue)
	{
		super.setIntValue("focus_lowid", newValue);
	}
	
}
