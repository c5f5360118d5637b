package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the dm_sol_req_history_vw view, with eleven fields. isView returns true and
 * there is no newRow constructor or lookup-by-objid support, unlike the table classes.
 */
public class DmSolReqHistoryVwVo extends Xvo
{
    private static final long serialVersionUID = 117944207820703L;
    
    private static final int  dbObjectTypeID      =  6916;

    private static String     m_arrDbFldNames[]   = null;
    private static String     m_arrXvoFldNames[]  = null;
    private static int        m_arrXvoFldTypes[]  = null;

	
	
	// DmSolReqHistoryVwVo's intitialization.
    
    
    static
    {
        // Running index that keeps the three arrays aligned. Entry i of each array describes the
        // same field, so add, remove or reorder fields in all three together.
        int i = 0;

        // The size 11 is repeated in both lookup loops below. Growing these arrays without
        // changing those loop bounds leaves new fields unreachable by name lookup.
        m_arrDbFldNames   = new String[11];
        m_arrXvoFldNames  = new String[11];
        m_arrXvoFldTypes  = new int[11];  

        m_arrDbFldNames[ i ]  = "objid";
        m_arrXvoFldNames[ i ] = "Objid";
        m_arrXvoFldTypes[ i ] = 0;
        i++;
        m_arrDbFldNames[ i ]  = "add_info";
        m_arrXvoFldNames[ i ] = "AddInfo";
        m_arrXvoFldTypes[ i ] = 16711687;
        i++;
        m_arrDbFldNames[ i ]  = "req_id";
        m_arrXvoFldNames[ i ] = "ReqId";
        m_arrXvoFldTypes[ i ] = 2621447;
        i++;
        m_arrDbFldNames[ i ]  = "ref_id";
        m_arrXvoFldNames[ i ] = "RefId";
        m_arrXvoFldTypes[ i ] = 16711687;
        i++;
        m_arrDbFldNames[ i ]  = "req_time";
        m_arrXvoFldNames[ i ] = "ReqTime";
        // The three time fields share this type code. Their getters and setters go through the
        // Date accessors, not the String ones.
        m_arrXvoFldTypes[ i ] = -65527;
        i++;
        m_arrDbFldNames[ i ]  = "request_cmd_sts";
        m_arrXvoFldNames[ i ] = "RequestCmdSts";
        m_arrXvoFldTypes[ i ] = 6553607;
        i++;
        m_arrDbFldNames[ i ]  = "request_cmd";
        m_arrXvoFldNames[ i ] = "RequestCmd";
        m_arrXvoFldTypes[ i ] = 6553607;
        i++;
        m_arrDbFldNames[ i ]  = "login_name";
        m_arrXvoFldNames[ i ] = "LoginName";
        m_arrXvoFldTypes[ i ] = 1966087;
        i++;
        m_arrDbFldNames[ i ]  = "intrxn_objid";
        m_arrXvoFldNames[ i ] = "IntrxnObjid";
        // Same type code as the objid-style link fields in the other classes. Its accessors still
        // pass the value as a String.
        m_arrXvoFldTypes[ i ] = 256;
        i++;
        m_arrDbFldNames[ i ]  = "start_time";
        m_arrXvoFldNames[ i ] = "StartTime";
        m_arrXvoFldTypes[ i ] = -65527;
        i++;
        m_arrDbFldNames[ i ]  = "end_time";
        m_arrXvoFldNames[ i ] = "EndTime";
        m_arrXvoFldTypes[ i ] = -65527;
        i++;

    }

    
        
	/**
	 * Constructor for DmSolReqHistoryVwVo.
	 */
    public DmSolReqHistoryVwVo()
    {
        super("dm_sol_req_history_vw",false);
    }
	

	/**
	 * Constructor for DmSolReqHistoryVwVo.
	 * @param objid	objid of the object
	 */
    public DmSolReqHistoryVwVo(String objid)
    {
        super("dm_sol_req_history_vw",false);

        // Strip object type prefix from objid, if any	
        // i.e. if objid is of the format a:b:c, extract "c"
	    if (objid != null)
	    {
            // lastIndexOf returns -1 when there is no colon, so the +1 makes substring start at 0
            // and the whole string is kept. For "a:b:c" it starts after the last colon and keeps
            // "c". An input ending in a colon leaves an empty objid.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }

        setObjid(objid);
    }
    
    
    protected final String getKeyFieldName_()
	{
		return "objid";
	}

    /** Returns object type id */
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    

    /** Returns true if object is a view */
    public boolean isView() { return true; }

    
	// Special overridden methods

	/**
	 * Checks if a field is empty. Field name may be either db field name
	 * or xvo field name.
	 * @return boolean true if field is an empty otherwise false
	 */

	public boolean isEmpty(String p_fieldName)
	{
		boolean bEmpty = false;

		// The name is tried as given first. Only when that reports empty is it retried as an xvo
		// name mapped to its db name. So either naming works, and the field counts as empty only
		// if both lookups say so.
		if ((bEmpty = super.isEmpty(p_fieldName)))
		{
			bEmpty = (super.isEmpty( getDbFieldName(p_fieldName)) );
		}

		return bEmpty;
	}

	/**
	 * Checkes if a field is dirty before update/save. Field name may be 
	 * either db field name or xvo field name.
	 * @return boolean True if field is dirty otherwise false
	 */

	public boolean isFieldDirty(String p_fieldName)
	{
		boolean bDirty = false;

		// Returns as soon as the name as given is dirty. Otherwise it retries with the db name
		// mapped from an xvo name, and that mapping yields null when the name is unknown.
		if ((bDirty = super.checkFieldDirty(p_fieldName)))
			return bDirty;
		
		bDirty = super.checkFieldDirty(getDbFieldName(p_fieldName));

		return bDirty;
	}

	public void clearDirtyFlags()
	{
 		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public DmSolReqHistoryVwVo cloneMe()
	{
        // Built with the no-argument constructor, so the copy starts with no objid until copyMe_
        // fills its fields.
        DmSolReqHistoryVwVo toReturn = new DmSolReqHistoryVwVo();
        super.copyMe_(toReturn);
		return toReturn;
	}

	public void copyMe(Xvo origxvo)
	{
		super.copyMe_(origxvo);
	}

	public boolean equals(Xvo p_xvo)
	{
		return super.equals_(p_xvo);
	}

	public String toString()
	{
		return super.toString_();
	}


	//*************** Overridden methods Ended ************************************//



	//***************** Getters & Setters *****************************************//

	public String getObjid()
	{
	    return super.getStringValue("objid");
	}

	public void setObjid(String p_zzObjid)
	{
	    super.setStringValue("objid",p_zzObjid);
	}

	public String getAddInfo()
	{
	    return super.getStringValue("add_info");
	}

	public void setAddInfo(String p_addInfo)
	{
	    super.setStringValue("add_info",p_addInfo);
	}

	public String getReqId()
	{
	    return super.getStringValue("req_id");
	}

	public void setReqId(String p_reqId)
	{
	    super.setStringValue("req_id",p_reqId);
	}

	public String getRefId()
	{
	    return super.getStringValue("ref_id");
	}

	public void setRefId(String p_refId)
	{
	    super.setStringValue("ref_id",p_refId);
	}

	public Date getReqTime()
	{
	    return super.getDateValue("req_time");
	}

	public void setReqTime(Date p_reqTime)
	{
	    super.setDateValue("req_time",p_reqTime);
	}

	public String getRequestCmdSts()
	{
	    return super.getStringValue("request_cmd_sts");
	}

	public void setRequestCmdSts(String p_requestCmdSts)
	{
	    super.setStringValue("request_cmd_sts",p_requestCmdSts);
	}

	public String getRequestCmd()
	{
	    return super.getStringValue("request_cmd");
	}

	public void setRequestCmd(String p_requestCmd)
	{
	    super.setStringValue("request_cmd",p_requestCmd);
	}

	public String getLoginName()
	{
	    return super.getStringValue("login_name");
	}

	public void setLoginName(String p_loginName)
	{
	    super.setStringValue("login_name",p_loginName);
	}

	public String getIntrxnObjid()
	{
	    return super.getStringValue("intrxn_objid");
	}

	public void setIntrxnObjid(String p_intrxnObjid)
	{
	    super.setStringValue("intrxn_objid",p_intrxnObjid);
	}

	public Date getStartTime()
	{
	    return super.getDateValue("start_time");
	}

	public void setStartTime(Date p_startTime)
	{
	    super.setDateValue("start_time",p_startTime);
	}

	public Date getEndTime()
	{
	    return super.getDateValue("end_time");
	}

	public void setEndTime(Date p_endTime)
	{
	    super.setDateValue("end_time",p_endTime);
	}




	//*********************** Getters & Setters Ended *******************************//

    
	// Maps a db field name to its xvo field name, ignoring case
	protected String getXvoFieldName(String p_DbfldName)
    {
		if (p_DbfldName == null)
			return null;

		String xvoFldName = null;
		// This is a linear, case-insensitive scan. The first match wins and null is returned for
		// an unknown name. The bound 11 must match the array length set in the static block.
		for (int i = 0; i < 11; i++)
		{
			if (p_DbfldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFldName;
	}

	// Maps an xvo field name to its db field name, ignoring case
    protected String getDbFieldName(String p_XvoFldName)
    {
		if (p_XvoFldName == null)
			return null;

		String dbFldName = null;
		// This is the reverse of getXvoFieldName over the same index. For example, "reqid" or
		// "ReqId" maps to "req_id".
		for (int i = 0; i < 11; i++)
		{
			if (p_XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFldName;
	}

    protected String[] getXvoFields()
    {
		// Returns the shared static array, not a copy. Any change a caller makes to it affects
		// every instance.
		return m_arrDbFldNames;
	}

	

	// These methods are the actual implementation of methods defined
	// in Xvobase's Xvo.  These methods return the internal db field names and 
	// their field types.
	
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
	
}
