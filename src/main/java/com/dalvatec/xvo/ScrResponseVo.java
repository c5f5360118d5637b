/*
 * Holds one row of the scr_response table, keyed by objid. It carries the response, question,
 * score, sequence number and creation date, plus three further columns that have only getters.
 * Typed accessors store values in the base class under their column names. Three static parallel
 * arrays give each column's database name, property name and type code to the base class and to
 * the two name lookups. isEmpty and isFieldDirty check a property under both its names, and
 * cloning, copying, comparison and text output are passed to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//------------------------------------------------------------------------------
/**
 * Description: The objects persists the responses and the associated scores.
 *  
 * This Xvo is mapped to the "scr_response" table in the database.
 * 
 * Do not modify this file.
 * 
 */
//------------------------------------------------------------------------------
public class ScrResponseVo extends Xvo
{
	private final static long serialVersionUID = 117944840222778L;
	/**
	 * Reported by getDBObjectTypeId and shared by every instance.
	 */
	private static final int dbObjectTypeID = 5212;
	
	//Do not change the codes below!
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Index i of each array describes one column. Adding, removing or reordering a column must
		// touch all three arrays at the same index, or lookups and types fall out of step.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
        
		m_arrDbFldNames[0] = "objid"; m_arrXvoFldNames[0] = "Objid"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "response"; m_arrXvoFldNames[1] = "Response"; m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "question"; m_arrXvoFldNames[2] = "Question"; m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "score"; m_arrXvoFldNames[3] = "Score"; m_arrXvoFldTypes[3] = -65536;
		m_arrDbFldNames[4] = "seq_num"; m_arrXvoFldNames[4] = "SeqNum"; m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "create_date"; m_arrXvoFldNames[5] = "CreateDate"; m_arrXvoFldTypes[5] = -65527;
		// This column and the next two have getters only here, so this class gives no typed way to
		// set them.
		m_arrDbFldNames[6] = "answ2scrqstn_rspns"; m_arrXvoFldNames[6] = "Answ2scrqstnRspns"; m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "response2scr_run"; m_arrXvoFldNames[7] = "Response2scrRun"; m_arrXvoFldTypes[7] = 256;
		m_arrDbFldNames[8] = "first_scr2scr_run"; m_arrXvoFldNames[8] = "FirstScr2scrRun"; m_arrXvoFldTypes[8] = 256;
	}
	
	//Do not modify the above codes!
	//-------------------------------
	
	
	
	public ScrResponseVo()
	{
		super("scr_response", false);
	}
	
	
	/**
	 * Keeps the text after the last colon, so "p:q:7" gives "7". Without a colon, lastIndexOf
	 * returns -1 and substring(0) keeps the whole string. Null is set unchanged.
	 */
	public ScrResponseVo(String sObjid)
	{
		super("scr_response", false);
		
		//Get the id only from the objid (e.g. 136622:241631350)
		if(sObjid!= null)
			sObjid = sObjid.substring(sObjid.lastIndexOf(":")+1);
			
		setObjid(sObjid);
	}
	
	
	/**
	 * IsNewRow is handed to the base class as is; the other constructors always pass false.
	 */
	public ScrResponseVo(boolean IsNewRow)
	{
		super("scr_response", IsNewRow);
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
     * Null is ignored and leaves the current objid in place.
     */
    public void setLookupByObjid(ClfyObjid value)
    {
        if (value != null)
            setObjid(value.getObjid());
    }
    
    
    /**
     * Returns null while no objid is set; otherwise it builds a new ClfyObjid naming this table on
     * each call.
     */
    public ClfyObjid getLookupByObjid()
    {
        if (getObjid() != null)
        	return (new ClfyObjid("scr_response", getObjid()));

        return null;
    }
    
    
    public boolean isView()
    {
    	return false;
    }
    
    
    /**
     * Empty only if the base class says so for the given name and then for its column name, e.g.
     * "SeqNum" then "seq_num". An unmapped name passes null to the second check.
     */
    @Override
	public boolean isEmpty(String xvoField)
	{
		if (super.isEmpty(xvoField))
			return super.isEmpty(getDbFieldName(xvoField));
		else
			return false;
	}
    
    
    /**
     * Dirty if either name is flagged; the column check runs only when the given name reads clean.
     */
    public boolean isFieldDirty(String xvoField)
	{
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
	 * The copy starts as a row that is not new.
	 */
	public ScrResponseVo cloneMe()
	{
		ScrResponseVo rVal = new ScrResponseVo();
		super.copyMe_(rVal);
		return rVal;
	}
	
	
	/**
	 * Writes this object's values into the argument, as cloneMe does for its new copy.
	 */
	public void copyMe(Xvo value)
	{
		super.copyMe_(value);
	}
	
	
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
	 * Column: response
	 */
	public String getResponse()
	{
		return super.getStringValue("response");
	}
	
	
	public void setResponse(String value)
	{
		super.setStringValue("response", value);
	}
	
	
	/*
	 * Column: question
	 */
	public String getQuestion()
	{
		return super.getStringValue("question");
	}
	
	
	public void setQuestion(String value)
	{
		super.setStringValue("question", value);
	}
	
	
	/*
	 * Column: score
	 */
	public int getScore()
	{
		return super.getIntValue("score");
	}
	
	
	public void setScore(int value)
	{
		super.setIntValue("score", value);
	}
	
	
	/*
	 * Column: seq_num
	 */
	public int getSeqNum()
	{
		return super.getIntValue("seq_num");
	}
	
	
	public void setSeqNum(int value)
	{
		super.setIntValue("seq_num", value);
	}
	
	
	/*
	 * Column: create_date
	 */
	public Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}
	
	
	public void setCreateDate(Date value)
	{
		super.setDateValue("create_date", value);
	}
	
	
	/*
	 * Column: answ2scrqstn_rspns
	 */
	public String getAnsw2scrqstnRspns()
	{
		return super.getStringValue("answ2scrqstn_rspns");
	}
	
	
	/*
	 * Column: response2scr_run
	 */
	public String getResponse2scrRun()
	{
		return super.getStringValue("response2scr_run");
	}
	
	
	/*
	 * Column: first_scr2scr_run
	 */
	public String getFirstScr2scrRun()
	{
		return super.getStringValue("first_scr2scr_run");
	}
	
	
	//Do not change the codes below!
    protected String getXvoFieldName(String DbFieldName)
    {
	    // Case-insensitive scan where the first match wins; a null or unmatched name gives null.
	    // Example: "RESPONSE2SCR_RUN" matches index 7 and returns "Response2scrRun".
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
     * Reverse scan: "seqnum" matches index 4 and returns "seq_num".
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
    
	
    /**
     * Returns the column-name array, the same object as getXvoDbFields_.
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
	//Do not modify the above codes!
	//-------------------------------		
}
