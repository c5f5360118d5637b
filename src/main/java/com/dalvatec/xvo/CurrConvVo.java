package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one row of table "curr_conv"; columns are read and written through the base
 * class by their database field names.
 */
public class CurrConvVo extends Xvo  {
	
	private static final long serialVersionUID = 117945098419467L;
	
	private final static int dbObjectTypeID = 5024;
	
	/**
	 * Parallel arrays: index i describes one column in all three, so they must be edited together,
	 * and the size 5 must match both lookup loops.
	 */
	private static String[]  m_arrDbFldNames = null;
	private static String[]  m_arrXvoFldNames = null;
	private static int[]     m_arrXvoFldTypes = null;
				
	static {
		m_arrDbFldNames = new String[5];		
		m_arrXvoFldNames = new String[5];	
		m_arrXvoFldTypes = new int[5];
			
		m_arrDbFldNames[0] = "objid"; 
		m_arrXvoFldNames[0] = "Objid"; 
		m_arrXvoFldTypes[0] = 0;		 
		m_arrDbFldNames[1] = "start_date"; 
		m_arrXvoFldNames[1] = "StartDate"; 
		m_arrXvoFldTypes[1] = -65527;		 
		m_arrDbFldNames[2] = "rate"; 
		m_arrXvoFldNames[2] = "Rate"; 
		m_arrXvoFldTypes[2] = -65533;		 
		m_arrDbFldNames[3] = "fm_curr2currency"; 
		m_arrXvoFldNames[3] = "FmCurr2currency"; 
		// The two relation columns have only getters here, so this class never sets them; their
		// values come from loading or copying.
		m_arrXvoFldTypes[3] = 256;		 
		m_arrDbFldNames[4] = "to_curr2currency"; 
		m_arrXvoFldNames[4] = "ToCurr2currency"; 
		m_arrXvoFldTypes[4] = 256;		 
		
	}
	
	
	/**
	 * default constructor
	 */
	public CurrConvVo( )
	{
		super("curr_conv", false);
		
	}
	
	/**
	 * constructor with key set, objid of the record passed in in the form of string guid
	 * 
	 */
	public CurrConvVo(String objid)
	{
		super("curr_conv", false);
		
		if (objid != null) {
			// Keeps only the part after the last colon; an objid with no colon is kept as given.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		this.setObjid(objid);
		
	}
	
	/**
	 * constructor with newRow flag. if newRow is true, the Xvo instance will be set to new-row status.
	 */
	public CurrConvVo( boolean newRow )
	{
		super("curr_conv", newRow);
		
	}
	
	
	
	/**
	 * get the ClfyObjid field value.
	 * 
	 * @return class ClfyObjid
	 */
	public com.dalvatec.xvobase.ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
	
	/**
	 * set the ClfyObjid field value.
	 * 
	 * @param clfyObjid
	 */
	public void setClfyObjid(com.dalvatec.xvobase.ClfyObjid clfyObjid)
    {
        super.setClfyObjid(clfyObjid);        
    }
	
	/**
	 * check the newRow status for this Xvo.
	 * @return true if this Xvo instance is a new-row; false if not.
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	 * set the newRow status of this Xvo instance.
	 * 
	 * @param newRow 
	 */
	public void setNewRow( boolean newRow )
	{
		super.setNewRow(newRow);
	}
	
	protected final String getKeyFieldName_() {
		return "objid";
	}
	
	/**
	 * get the db object type id
	 */
    public int getDBObjectTypeId()
    {
        return CurrConvVo.dbObjectTypeID;
    }
    
    /**
     * set the objid of the record to look up; a null argument leaves the objid unchanged.
     */	
	public void setLookupByObjid(ClfyObjid _objid)
    {
        if ( _objid != null ) {
			setObjid(_objid.getObjid());
		}
	}

	/**
	 * get a ClfyObjid for the current objid.
	 * 
	 * @return class ClfyObjid, containing the table name and the objid, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if ( this.getObjid() == null )
		{
			return null;
		}
		else
		{
			return new ClfyObjid("curr_conv", this.getObjid());
		}
	}
	
	/**
	 * Tells whether this XVO is a view.
	 * 
	 * @return false
	 */
    public boolean isView()
    {
        return false;
    }  
     
    public boolean isEmpty(String fieldName) {
    	// Checks the given name first and falls back to the mapped database name only when the
    	// first check reports empty.
    	if (super.isEmpty(fieldName)) {
    		return super.isEmpty( this.getDbFieldName(fieldName) );
    	} else
    		return false;
    }    
        
    public boolean isFieldDirty(String fieldName) {
    	if (super.checkFieldDirty( fieldName))
    		return true;
    	else 
    		return super.checkFieldDirty( this.getDbFieldName(fieldName) );
    }
    
    /**
     * Clear marker of field(column)-level updates. After this call, only newly set fields will be marked dirty.
     *
     */
    public void clearDirtyFlags()
    {
    	this.markAllFieldsClean();
    }
    
    /**
     * Validate the state of this XVO.
     */
    public void checkData()
    {     	
    	super.checkData_();
    }
    
    /**
     * clone a CurrConvVo instance, carrying forward the field values of this one.
     */
	public CurrConvVo cloneMe()
	{ 
		// Copy starts with new-row status false before copyMe_ runs.
		CurrConvVo newMe = new CurrConvVo();
		super.copyMe_(newMe);		
		return newMe;
	} 
	
	/**
	 * Copy this object's members to the given param
	 * @param toXvo
	 */
	public void copyMe( Xvo toXvo )
	{ 
		super.copyMe_(toXvo);		
	} 
	
	/** 
	 * Check if this object is equal to the passed in object
	 * 
	 * @param other - the xvo object to compare.
	 */
	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}
	
	public String toString()   
	{
		return super.toString_();		
	}
		
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	
    public Date getStartDate()
    {
        return super.getDateValue("start_date");
    }
    
    
	public void setStartDate(Date value)
	{
		super.setDateValue("start_date", value);
	}

	
    /**
     * The rate is held as a float, so it carries only about seven significant digits.
     */
    public float getRate()
    {
        return super.getFloatValue("rate");
    }
    
    
	public void setRate(float value)
	{
		super.setFloatValue("rate", value);
	}

	
    public String getFmCurr2currency()
    {
        return super.getStringValue("fm_curr2currency");
    }

	
    public String getToCurr2currency()
    {
        return super.getStringValue("to_curr2currency");
    }

		
	
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) {		
			return null;
		}
		
		String xvoFldName = null;
		
		// Case-insensitive match; a null or unknown name gives null.
		for ( int i = 0; i < 5; i ++) {
			if ( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) {
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		
		return xvoFldName;
	}
	
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) {		
			return null;
		}
		
		String dbFldName = null;
		
		for ( int i = 0; i < 5; i ++) {
			if ( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 ) {
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		
		return dbFldName;
	}
		
			
	/**
	 * Returns the shared static database-name array itself, not a copy.
	 */
	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	} 
	
	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}
	
	protected final int[] getXvoDbFieldTypes_() {
		return m_arrXvoFldTypes;
	}
	
	
}
