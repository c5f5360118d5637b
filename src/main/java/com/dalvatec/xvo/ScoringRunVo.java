/*
 * Holds one row of the scoring_run table. Typed getters and setters store each value in the base
 * class under its column name. Three static parallel arrays give each column's database name,
 * property name and type code. getXvoFieldName and getDbFieldName translate between the two names
 * by scanning those arrays, and isEmpty and isFieldDirty check both names. Cloning, copying,
 * comparison and text output go to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//------------------------------------------------------------------------------
/**
 * This Xvo is mapped to the "scoring_run" table in the database.
 * 
 * Do not modify this file.
 * 
 */
//------------------------------------------------------------------------------
public class ScoringRunVo extends Xvo
{
	private final static long serialVersionUID = 117945046539435L;
	private static final int dbObjectTypeID = 5951;
	
	//Do not change the codes below!
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// The arrays are filled in step, with index i of each describing one column. An entry
		// moved in one array must move to the same index in the others, or names and types pair up
		// wrongly.
		m_arrDbFldNames = new String[4];
		m_arrXvoFldNames = new String[4];
		m_arrXvoFldTypes = new int[4];
        
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "is_successful"; m_arrXvoFldNames[1] = "IsSuccessful"; m_arrXvoFldTypes[1] = -65534;
		m_arrDbFldNames[2] = "timestamp"; m_arrXvoFldNames[2] = "Timestamp"; m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "output_id"; m_arrXvoFldNames[3] = "OutputId"; m_arrXvoFldTypes[3] = -65536;
	}
	
	//Do not modify the above codes!
	//-------------------------------
	
	
	
	public ScoringRunVo()
	{
		super("scoring_run", false);
	}
	
	
	/**
	 * Keeps only the text after the last colon, so "a:b:c" becomes "c". With no colon, lastIndexOf
	 * gives -1 and substring(0) keeps the whole string. Null is stored unchanged.
	 */
	public ScoringRunVo(String sObjid)
	{
		super("scoring_run", false);
		
		//Get the id only from the objid (e.g. 136622:241631350)
		if(sObjid!= null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);
			
		setObjid(sObjid);
	}
	
	
	/**
	 * IsNewRow is handed to the base class as is; the other constructors always pass false.
	 */
	public ScoringRunVo(boolean IsNewRow)
	{
		super("scoring_run", IsNewRow);
	}
	
	
	@Override
	public ClfyObjid getClfyObjid() 
	{
		return super.getClfyObjid();
	}
	
	
	@Override
	public void setClfyObjid(ClfyObjid value) 
	{
		super.setClfyObjid(value);
	}
	
	
	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	
	@Override
	public void setNewRow(boolean IsNewRow)
	{
		super.setNewRow(IsNewRow);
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
     * Null is ignored, leaving the current objid in place rather than clearing it.
     */
    public void setLookupByObjid(ClfyObjid value)
    {
        if (value != null)
            setObjid(value.getObjid());
    }
    
    
    /**
     * Returns null until an objid is set; otherwise it builds a new ClfyObjid for this table on
     * each call.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        	return (new ClfyObjid("scoring_run", getObjid()));

        return null;
    }
    
    
    public boolean isView()
    {
    	return false;
    }
    
    
    @Override
	public boolean isEmpty(String xvoField)
	{
		// Empty only if the base class reports empty under the given name and again under its
		// column name, e.g. "IsSuccessful" then "is_successful". An unmapped name passes null to
		// the second check.
		if (super.isEmpty(xvoField))
			return super.isEmpty(getDbFieldName(xvoField));
		else
			return false;
	}
    
    
    public boolean isFieldDirty(String xvoField)
	{
		// Dirty if either name is flagged; the column-name check runs only when the first name
		// reports clean.
		if (super.checkFieldDirty(xvoField))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoField));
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
	 * The copy starts as a row that is not new; copyMe_ then copies this one's flag.
	 */
	public ScoringRunVo cloneMe()
	{
		ScoringRunVo rVal = new ScoringRunVo();
		super.copyMe_(rVal);
		return rVal;
	}
	
	
	/**
	 * Writes this object's values into the argument, which is the call cloneMe uses to fill its
	 * copy.
	 */
	public void copyMe(Xvo value)
	{
		super.copyMe_(value);
	}
	
	
	/**
	 * It takes Xvo, so it overloads equals. A call through an Object-typed reference resolves to
	 * equals(Object), not directly to this method.
	 */
	public boolean equals(Xvo value)
	{
		return super.equals_(value);
	}
	
	
	@Override
	public String toString()
	{
		return super.toString_();
	}
	

	
	/*
	 * Column: objid
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	
	
	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}
	
	
	/*
	 * Column: is_successful
	 */
	public byte getIsSuccessful()
	{
		return super.getByteValue("is_successful");
	}
	
	
	public void setIsSuccessful(byte value)
	{
		super.setByteValue("is_successful", value);
	}
	
	
	/*
	 * Column: timestamp
	 */
	public Date getTimestamp()
	{
		return super.getDateValue("timestamp");
	}
	
	
	public void setTimestamp(Date value)
	{
		super.setDateValue("timestamp", value);
	}
	
	
	/*
	 * Column: output_id
	 */
	public int getOutputId()
	{
		return super.getIntValue("output_id");
	}
	
	
	public void setOutputId(int value)
	{
		super.setIntValue("output_id", value);
	}
	
	
	//Do not change the codes below!
    protected String getXvoFieldName(String DbFieldName)
    {
	    // Case-insensitive linear scan where the first match wins; an unknown or null name gives
	    // null. Example: "IS_SUCCESSFUL" matches index 1 and returns "IsSuccessful".
	    if (DbFieldName == null)
	    	return null;
	    
	    String sRetVal = null;
	    for(int i=0; i < m_arrDbFldNames.length; i++)
	    {
		    if (DbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		    {    sRetVal = m_arrXvoFldNames[i];
		    	 break;
		    }
	    } 
	    
	    return sRetVal;
    }
	
    
    /**
     * Reverse scan: "outputid" matches index 3 and returns "output_id".
     */
    protected String getDbFieldName(String XvoFieldName)
    {
	    if (XvoFieldName == null)
	    	return null;
	    
	    String sRetVal = null;
	    for(int i=0; i < m_arrXvoFldNames.length; i++)
	    {
	    	if (XvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
	    	{	
	    		sRetVal = m_arrDbFldNames[i];
	    		break;
	    	}
	    } 
	    
    	return sRetVal;
    }
    
	
    protected String[] getXvoFields()
    {
    	return m_arrDbFldNames;
    }
	
	
	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}
	
	
	/**
	 * Hands out the shared static array itself, so a write into it changes the types every
	 * instance reports.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	//Do not modify the above codes!
	//-------------------------------		
}
