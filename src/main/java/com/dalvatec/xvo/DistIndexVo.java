package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for one dist_index row. Field values live in the Xvo base, keyed by column name;
 * this class supplies the column tables and typed accessors.
 */
public class DistIndexVo extends Xvo
{
	private static final long serialVersionUID = 117946142643121L;

	private static final int dbObjectTypeID = 376;


	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	// parallel tables: database column name, xvo property name and field type flags
	static {
		// The three arrays are parallel and hold 6 entries; both lookup loops hard-code 6 and must
		// change with them.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		
		m_arrDbFldNames[1] = "data_id";
		m_arrXvoFldNames[1] = "DataId";
		m_arrXvoFldTypes[1] = -65536;
		
		m_arrDbFldNames[2] = "data_type";
		m_arrXvoFldNames[2] = "DataType";
		m_arrXvoFldTypes[2] = -65536;
		
		m_arrDbFldNames[3] = "remote_obj";
		m_arrXvoFldNames[3] = "RemoteObj";
		m_arrXvoFldTypes[3] = -65536;
		
		m_arrDbFldNames[4] = "active_ind";
		m_arrXvoFldNames[4] = "ActiveInd";
		m_arrXvoFldTypes[4] = -65536;
		
		// The single entry of type 256 is read as a string and has no setter here.
		m_arrDbFldNames[5] = "dist_index2srvr";
		m_arrXvoFldNames[5] = "DistIndex2srvr";
		m_arrXvoFldTypes[5] = 256;
		
	};


	public DistIndexVo()	{
		super("dist_index",false);
	}

	// given an objid string, keep the part after the last colon and set it as the objid
	public DistIndexVo(String sStringObjid) 
	{
		super("dist_index", false);
		
		// extract only the row_id
		if(sStringObjid != null)		
		  sStringObjid = sStringObjid.substring(sStringObjid.lastIndexOf(":") + 1);
		
		setObjid(sStringObjid);
	}

	public DistIndexVo(boolean bNewRow)	{
		super("dist_index",bNewRow);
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
		
		return new ClfyObjid("dist_index",getObjid());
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
	
	public DistIndexVo cloneMe()
	{
		DistIndexVo vo = new DistIndexVo();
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
	 * Case-insensitive lookup over the 6 columns; null for null or unknown input.
	 */
	protected String getXvoFieldName(String sDbName)
	{
		if (sDbName ==  null) return null;
		String sXvoName = null;
 		for(int i = 0; i < 6; i++) {
			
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
				
 		for(int i = 0; i < 6; i++) {
		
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
		
	/* Get methods for the Simple Type Field data_id*/
	public int getDataId()
	{
		return super.getIntValue("data_id");
	}
	
	/* Get methods for the Simple Type Field data_type*/
	public int getDataType()
	{
		return super.getIntValue("data_type");
	}
	
	/* Get methods for the Simple Type Field remote_obj*/
	public int getRemoteObj()
	{
		return super.getIntValue("remote_obj");
	}
	
	/* Get methods for the Simple Type Field active_ind*/
	public int getActiveInd()
	{
		return super.getIntValue("active_ind");
	}
	
	/* Get methods for the Foreign Key Type Field dist_index2srvr*/
	public String getDistIndex2srvr()
	{
		return super.getStringValue("dist_index2srvr");
	}
	
	
//setters

	/* set method for the String Objid */
	public void setObjid(String sObjid)
	{
		super.setStringValue("objid", sObjid);
	}
		
	/* set method for the Simple Type Field data_id*/
	public void setDataId(int newValue)
	{
		super.setIntValue("data_id", newValue);
	}
	
	/* set method for the Simple Type Field data_type*/
	public void setDataType(int newValue)
	{
		super.setIntValue("data_type", newValue);
	}
	
	/* set method for the Simple Type Field remote_obj*/
	public void setRemoteObj(int newValue)
	{
		super.setIntValue("remote_obj", newValue);
	}
	
	/* set method for the Simple Type Field active_ind*/
	public void setActiveInd(int newValue)
	{
		super.setIntValue("active_ind", newValue);
	}
	
}
