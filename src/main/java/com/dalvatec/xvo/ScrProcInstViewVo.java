/*
 * Holds one row of the scr_proc_inst_view database view; isView reports true and rows are keyed by
 * proc_inst_objid. Typed accessors store values in the base class under their column names. Three
 * static parallel arrays list each of the 18 columns' database name, property name and type code
 * for the base class and the name lookups. The category column is held as a ClfyChoiceData item,
 * readable and writable either as its title string or as the whole item. isEmpty and isFieldDirty
 * check both the property name and its column name, while cloning, copying, comparison and text
 * output go to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

//------------------------------------------------------------------------------
/**
 * This Xvo is mapped to the "scr_proc_inst_view" view in the database.
 * 
 * Do not modify this file.
 * 
 */
//------------------------------------------------------------------------------
public class ScrProcInstViewVo extends Xvo
{
	private final static long serialVersionUID = 117945821388538L;
	/**
	 * Reported by getDBObjectTypeId; because it is static, every instance of this view gives the
	 * same id.
	 */
	private static final int dbObjectTypeID = 5857;
	
	//Do not change the codes below!
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Index i of each array describes one column, so the three arrays must grow and shift
		// together. Both name lookups and the types from getXvoDbFieldTypes_ depend on that
		// alignment.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
        
		// The key column is first, under the name getKeyFieldName_ returns.
		m_arrDbFldNames[0] = "proc_inst_objid"; m_arrXvoFldNames[0] = "ProcInstObjid"; m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "start_time"; m_arrXvoFldNames[1] = "StartTime"; m_arrXvoFldTypes[1] = -65527;
		m_arrDbFldNames[2] = "end_time"; m_arrXvoFldNames[2] = "EndTime"; m_arrXvoFldTypes[2] = -65527;
		m_arrDbFldNames[3] = "status"; m_arrXvoFldNames[3] = "Status"; m_arrXvoFldTypes[3] = 2621447;
		m_arrDbFldNames[4] = "duration"; m_arrXvoFldNames[4] = "Duration"; m_arrXvoFldTypes[4] = -65536;
		m_arrDbFldNames[5] = "score"; m_arrXvoFldNames[5] = "Score"; m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "err_code"; m_arrXvoFldNames[6] = "ErrCode"; m_arrXvoFldTypes[6] = 16711687;
		m_arrDbFldNames[7] = "err_mess"; m_arrXvoFldNames[7] = "ErrMess"; m_arrXvoFldTypes[7] = 87359495;
		m_arrDbFldNames[8] = "process_objid"; m_arrXvoFldNames[8] = "ProcessObjid"; m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "version"; m_arrXvoFldNames[9] = "Version"; m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "script_name"; m_arrXvoFldNames[10] = "ScriptName"; m_arrXvoFldTypes[10] = 8388615;
		m_arrDbFldNames[11] = "description"; m_arrXvoFldNames[11] = "Description"; m_arrXvoFldTypes[11] = 16711687;
		// This is the only column read and written through the choice-data accessors rather than
		// plain string ones.
		m_arrDbFldNames[12] = "category"; m_arrXvoFldNames[12] = "Category"; m_arrXvoFldTypes[12] = 1536;
		m_arrDbFldNames[13] = "proc_inst_log_objid"; m_arrXvoFldNames[13] = "ProcInstLogObjid"; m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "comments"; m_arrXvoFldNames[14] = "Comments"; m_arrXvoFldTypes[14] = 16711687;
		m_arrDbFldNames[15] = "login_name"; m_arrXvoFldNames[15] = "LoginName"; m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "user_objid"; m_arrXvoFldNames[16] = "UserObjid"; m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "ml_category"; m_arrXvoFldNames[17] = "MlCategory"; m_arrXvoFldTypes[17] = 256;
	}
	
	//Do not modify the above codes!
	//-------------------------------
	
	
	public ScrProcInstViewVo()
	{
		super("scr_proc_inst_view", false);
	}
	
	
	/**
	 * Only the text after the last colon becomes the key, so "x:y:42" gives "42". A string with no
	 * colon is kept whole, because lastIndexOf returns -1 and substring starts at 0. Null is set
	 * as is.
	 */
	public ScrProcInstViewVo(String sProcInstObjid)
	{
		super("scr_proc_inst_view", false);
		
		//Get the id only from the objid (e.g. 136622:241631350)
		if(sProcInstObjid!= null)
			sProcInstObjid = sProcInstObjid.substring(sProcInstObjid.lastIndexOf(":")+1);
			
		setProcInstObjid(sProcInstObjid);
	}
	
	
	protected final String getKeyFieldName_()
	{
		return "proc_inst_objid";
	}
	
	
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	
    public boolean isView()
    {
    	return true;
    }
    
    
    /**
     * Empty only when the base class finds both the given name and its column name empty, e.g.
     * "ErrMess" then "err_mess". A name with no mapping sends null to the second check.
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
     * True if either name is flagged; the column-name check is reached only when the given name
     * reads clean.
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
	 * The new instance comes from the no-argument constructor, which passes false as the new-row
	 * flag; copyMe_ then fills it from this one.
	 */
	public ScrProcInstViewVo cloneMe()
	{
		ScrProcInstViewVo rVal = new ScrProcInstViewVo();
		super.copyMe_(rVal);
		return rVal;
	}
	
	
	public void copyMe(Xvo value)
	{
		super.copyMe_(value);
	}
	
	
	/**
	 * Its Xvo parameter makes this an overload of equals. A call through an Object-typed reference
	 * resolves to equals(Object), not directly to this method.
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
	 * 	Name:proc_inst_objid
	 */
	public String getProcInstObjid()
	{
		// Each accessor keys the base-class store by column name, not property name.
		return super.getStringValue("proc_inst_objid");
	}
	
	
	public void setProcInstObjid(String value)
	{
		super.setStringValue("proc_inst_objid", value);
	}
	
	
	/*
	 * 	Name:start_time
	 */
	public Date getStartTime()
	{
		return super.getDateValue("start_time");
	}
	
	
	public void setStartTime(Date value)
	{
		super.setDateValue("start_time", value);
	}
	
	
	/*
	 * 	Name:end_time
	 */
	public Date getEndTime()
	{
		return super.getDateValue("end_time");
	}
	
	
	public void setEndTime(Date value)
	{
		super.setDateValue("end_time", value);
	}
	
	
	/*
	 * 	Name:status
	 */
	public String getStatus()
	{
		return super.getStringValue("status");
	}
	
	
	public void setStatus(String value)
	{
		super.setStringValue("status", value);
	}
	
	
	/*
	 * 	Name:duration
	 */
	public int getDuration()
	{
		return super.getIntValue("duration");
	}
	
	
	public void setDuration(int value)
	{
		super.setIntValue("duration", value);
	}
	
	
	/*
	 * 	Name:score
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
	 * 	Name:err_code
	 */
	public String getErrCode()
	{
		return super.getStringValue("err_code");
	}
	
	
	public void setErrCode(String value)
	{
		super.setStringValue("err_code", value);
	}
	
	
	/*
	 * 	Name:err_mess
	 */
	public String getErrMess()
	{
		return super.getStringValue("err_mess");
	}
	
	
	public void setErrMess(String value)
	{
		super.setStringValue("err_mess", value);
	}
	
	
	/*
	 * 	Name:process_objid
	 */
	public String getProcessObjid()
	{
		return super.getStringValue("process_objid");
	}
	
	
	public void setProcessObjid(String value)
	{
		super.setStringValue("process_objid", value);
	}
	
	
	/*
	 * 	Name:version
	 */
	public int getVersion()
	{
		return super.getIntValue("version");
	}
	
	
	public void setVersion(int value)
	{
		super.setIntValue("version", value);
	}
	
	
	/*
	 * 	Name:script_name
	 */
	public String getScriptName()
	{
		return super.getStringValue("script_name");
	}
	
	
	public void setScriptName(String value)
	{
		super.setStringValue("script_name", value);
	}
	
	
	/*
	 * 	Name:description
	 */
	public String getDescription()
	{
		return super.getStringValue("description");
	}
	
	
	public void setDescription(String value)
	{
		super.setStringValue("description", value);
	}
	
	
	/*
	 * 	Name:category
	 */
	public String getCategory()
	{
		// Reads the stored choice item and returns only its title; getCategoryChoiceData gives the
		// whole item.
		ClfyChoiceData choiceItem = getChoiceDataValue("category");
		return (choiceItem.getTitle());
	}
	
	
	//Returns the full choice item object.
	public ClfyChoiceData getCategoryChoiceData()
	{
		return (getChoiceDataValue("category"));
	}
	
	
	public void setCategory(String value)
	{
		// Wraps the string in a fresh ClfyChoiceData with only its title set, so anything else the
		// previously stored item carried is replaced. setCategoryChoiceData stores a full item
		// instead.
		ClfyChoiceData choiceItem = new ClfyChoiceData();
		choiceItem.setTitle(value);
		
		super.setChoiceDataValue("category", choiceItem);
	}
	
	
	//Sets the full choice item object.
	public void setCategoryChoiceData(ClfyChoiceData value)
	{
		super.setChoiceDataValue("category", value);
	}
	
	
	/*
	 * 	Name:proc_inst_log_objid
	 */
	public String getProcInstLogObjid()
	{
		return super.getStringValue("proc_inst_log_objid");
	}
	
	
	public void setProcInstLogObjid(String value)
	{
		super.setStringValue("proc_inst_log_objid", value);
	}
	
	
	/*
	 * 	Name:comments
	 */
	public String getComments()
	{
		return super.getStringValue("comments");
	}
	
	
	public void setComments(String value)
	{
		super.setStringValue("comments", value);
	}
	
	
	/*
	 * 	Name:login_name
	 */
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}
	
	
	public void setLoginName(String value)
	{
		super.setStringValue("login_name", value);
	}
	
	
	/*
	 * 	Name:user_objid
	 */
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}
	
	
	public void setUserObjid(String value)
	{
		super.setStringValue("user_objid", value);
	}
	
	
	/*
	 * 	Name:ml_category
	 */
	public String getMlCategory()
	{
		return super.getStringValue("ml_category");
	}
	
	
	public void setMlCategory(String value)
	{
		super.setStringValue("ml_category", value);
	}
	
	
	//Do not change the codes below!
    protected String getXvoFieldName(String DbFieldName)
    {
	    // Case-insensitive linear scan of the column names where the first match wins; a null or
	    // unknown name gives null. Example: "SCRIPT_NAME" matches index 10 and returns
	    // "ScriptName".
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
     * Reverse scan: "mlcategory" matches index 17 and returns "ml_category"; no match gives null.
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
     * Returns the column-name array, the same object getXvoDbFields_ returns.
     */
    protected String[] getXvoFields()
    {
    	return m_arrDbFldNames;
    }
	
	
	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}
	
	
	/**
	 * The shared static array itself is returned, so writing into it would change the types every
	 * instance reports.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	//Do not modify the above codes!
	//-------------------------------
}
