package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the msg_process table; twelve columns described by the parallel static arrays
 * below.
 */
public class MsgProcessVo extends Xvo {    
	/** version */
    private static final long serialVersionUID = 117944711285091L;
    
    /** database recordTypeId */
    private static final int  dbObjectTypeID = 0x1411;
    private static String[]    m_arrDbFldNames     = null;
    private static String[]    m_arrXvoFldNames    = null;
    private static int[]       m_arrXvoFldTypes    = null;
    static{
        // All three arrays must have length 12, matching the loop bounds in getXvoFieldName and
        // getDbFieldName.
        m_arrDbFldNames       = new String[12];
        m_arrXvoFldNames      = new String[12];
        m_arrXvoFldTypes      = new int[12];
        m_arrDbFldNames[0]    = "objid";
        m_arrXvoFldNames[0]   = "Objid";  //fld_name = objid, fld_type = pkey;
        m_arrXvoFldTypes[0]   = 0;
        m_arrDbFldNames[1]    = "in_msg_id";
        m_arrXvoFldNames[1]   = "InMsgId";  //fld_name = in_msg_id, fld_type = int;
        m_arrXvoFldTypes[1]   = -65536;
        m_arrDbFldNames[2]    = "out_msg_id";
        m_arrXvoFldNames[2]   = "OutMsgId";  //fld_name = out_msg_id, fld_type = int;
        m_arrXvoFldTypes[2]   = -65536;
        m_arrDbFldNames[3]    = "in_msg_hdl_id";
        m_arrXvoFldNames[3]   = "InMsgHdlId";  //fld_name = in_msg_hdl_id, fld_type = byte;
        m_arrXvoFldTypes[3]   = -65534;
        m_arrDbFldNames[4]    = "out_msg_hdl_id";
        m_arrXvoFldNames[4]   = "OutMsgHdlId";  //fld_name = out_msg_hdl_id, fld_type = byte;
        m_arrXvoFldTypes[4]   = -65534;
        m_arrDbFldNames[5]    = "msg_hdl_id";
        // msg_hdl_id is a short here, while in_msg_hdl_id and out_msg_hdl_id are bytes and the
        // msg_proc_ind lookup uses Byte for in_msg_hdl_id.
        m_arrXvoFldNames[5]   = "MsgHdlId";  //fld_name = msg_hdl_id, fld_type = short;
        m_arrXvoFldTypes[5]   = -65535;
        m_arrDbFldNames[6]    = "msg_step";
        m_arrXvoFldNames[6]   = "MsgStep";  //fld_name = msg_step, fld_type = byte;
        m_arrXvoFldTypes[6]   = -65534;
        m_arrDbFldNames[7]    = "error_code";
        m_arrXvoFldNames[7]   = "ErrorCode";  //fld_name = error_code, fld_type = int;
        m_arrXvoFldTypes[7]   = -65536;
        m_arrDbFldNames[8]    = "in_msg_dt";
        m_arrXvoFldNames[8]   = "InMsgDt";  //fld_name = in_msg_dt, fld_type = date;
        // The date type code is read by the base class to pick date handling for in_msg_dt.
        m_arrXvoFldTypes[8]   = -65527;
        m_arrDbFldNames[9]    = "done_ind";
        m_arrXvoFldNames[9]   = "DoneInd";  //fld_name = done_ind, fld_type = byte;
        m_arrXvoFldTypes[9]   = -65534;
        m_arrDbFldNames[10]    = "server_id";
        m_arrXvoFldNames[10]   = "ServerId";  //fld_name = server_id, fld_type = int;
        m_arrXvoFldTypes[10]   = -65536;
        m_arrDbFldNames[11]    = "msg_type";
        m_arrXvoFldNames[11]   = "MsgType";  //fld_name = msg_type, fld_type = byte;
        m_arrXvoFldTypes[11]   = -65534;
    }
    public MsgProcessVo() {
        // this is default row -- it may not be valid for an update;
        super("msg_process", false);        
    }    
    /**
     * Constructor from an objid; any type prefix up to the last ':' is stripped
     * @param objId -- ClarifyObjid using "objid" in database msg_process
     */
    public MsgProcessVo(String objId) {
        // this is default row -- it may not be valid for an update;
        super("msg_process", false);
        String stripTypeName = null; 
        if(objId !=null){       
            // With no ':' the whole string is kept; "msg_process:7" gives "7". A null objId leaves
            // the objid null.
            stripTypeName =  objId.substring(objId.lastIndexOf(":")+1);            
        }
        setObjid(stripTypeName);
    }    
    /**
     * Constructor; used to prepare the Vo for insert or update.
     * @param isNewRow -- Used in case of insert; if it's an update set this to false;
     * -- for an update, set the row Objid also
     */
    public MsgProcessVo(boolean isNewRow) {
        super("msg_process", isNewRow);
    }
   
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }
    public boolean isNewRow(){
        return super.isNewRow();
    }  
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }  
    protected final String getKeyFieldName_(){
        return "objid";
    }
    /**
     * get type identifier from the database
     * @return dbObjectTypeID
     */
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }
    
    /**
     * by lookup of table specified
     * 
     * @param objId -- <code>ClfyObjid</code> to set
     */
    public void setLookupByObjid(ClfyObjid objId) {
        if (objId != null) {
            setObjid(objId.getObjid());
        }
    }
    /**
     * by lookup of table specified
     * 
     * @return <code>ClfyObjid</code>
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("msg_process", getObjid());
        } else {
            return null;
        }
    }
    
    /**
     * set contents of the lookup structure
     * 
     * @param lookupClass -- <code>MsgProcessLookupByMsgProcInd</code>
     */
    public void setLookupByMsgProcInd(MsgProcessLookupByMsgProcInd lookupClass) {
        if (lookupClass == null) { 
            return;
        }
        // A null lookup is ignored, so an existing lookup stays in place.
        m_LookupClass = lookupClass;
    }   
    /**
     * 
     * @return <code>MsgProcessLookupByMsgProcInd</code> containing
     *  the current lookup information 
     */
    public MsgProcessLookupByMsgProcInd getLookupByMsgProcInd() {
        // Returns null when the stored lookup is of another class instead of failing on the cast.
        if (m_LookupClass == null || !(m_LookupClass instanceof MsgProcessLookupByMsgProcInd)) {
            return null;
        }
        return (MsgProcessLookupByMsgProcInd)  m_LookupClass;
    } 
    
    public boolean isView() {
        return false;
    } 
    /**
     * @param fieldId -- the column name in the database or the field name
     * 	of the object
     */
    public boolean isEmpty(String fieldId) {
        // True only when the field is empty both under the given name and under the column name
        // mapped from it.
        if (super.isEmpty(fieldId)) {
            return super.isEmpty(getDbFieldName(fieldId));
        }
        return false;
    }
    
    /**
     * 
     * @param fieldId -- name specified for the column 
     * 	in the database representing the object's record<br>
     * @return true if the field value has been set
     */
    public boolean isFieldDirty(String fieldId) {
        // Either the column name or the Java field name is accepted; the mapped name is tried
        // second.
        if (super.checkFieldDirty(fieldId)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldId));
    }
    
    /**
     * clear the flags denoting the field(s) have been modified
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    } 
    
    /**
     * verify data rules defined for the object are met
     */
    public void checkData() {
        super.checkData_();
    }
   
    /**
     * provide a way to generate a new object by "cloning" current object
     * 
     * @return <code>MsgProcessVo</code> which maintains the current contents
     */
    public MsgProcessVo cloneMe() {
        // Target of the copy is a default row, not a new one, until copyMe_ sets its state.
        MsgProcessVo cloneMe = new MsgProcessVo();
        super.copyMe_(cloneMe);
        return cloneMe;
    }
    

    public void copyMe(Xvo newObj) {
        super.copyMe_(newObj);
    }
    
    public boolean equals(Xvo oXvo) {
        return super.equals_( oXvo);
    }
    
    public String toString() {
        return super.toString_();
    }
    
    public String  getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    } 
    public int  getInMsgId() {
        return super.getIntValue("in_msg_id");
    }
    public void setInMsgId(int inMsgId) {
        super.setIntValue("in_msg_id", inMsgId);
    } 
    public int  getOutMsgId() {
        return super.getIntValue("out_msg_id");
    }
    public void setOutMsgId(int outMsgId) {
        super.setIntValue("out_msg_id", outMsgId);
    } 
    public byte  getInMsgHdlId() {
        return super.getByteValue("in_msg_hdl_id");
    }
    public void setInMsgHdlId(byte inMsgHdlId) {
        super.setByteValue("in_msg_hdl_id", inMsgHdlId);
    } 
    public byte  getOutMsgHdlId() {
        return super.getByteValue("out_msg_hdl_id");
    }
    public void setOutMsgHdlId(byte outMsgHdlId) {
        super.setByteValue("out_msg_hdl_id", outMsgHdlId);
    } 
    /**
     * Reads msg_hdl_id as a short, unlike the byte handler id columns beside it; use the matching
     * short setter.
     */
    public short  getMsgHdlId() {
        return super.getShortValue("msg_hdl_id");
    }
    public void setMsgHdlId(short msgHdlId) {
        super.setShortValue("msg_hdl_id", msgHdlId);
    } 
    public byte  getMsgStep() {
        return super.getByteValue("msg_step");
    }
    public void setMsgStep(byte msgStep) {
        super.setByteValue("msg_step", msgStep);
    } 
    public int  getErrorCode() {
        return super.getIntValue("error_code");
    }
    public void setErrorCode(int errorCode) {
        super.setIntValue("error_code", errorCode);
    } 
    /**
     * Date values go through the base class; whether the object is copied on get or set is decided
     * there.
     */
    public Date  getInMsgDt() {
        return super.getDateValue("in_msg_dt");
    }
    public void setInMsgDt(Date inMsgDt) {
        super.setDateValue("in_msg_dt", inMsgDt);
    } 
    public byte  getDoneInd() {
        return super.getByteValue("done_ind");
    }
    public void setDoneInd(byte doneInd) {
        super.setByteValue("done_ind", doneInd);
    } 
    public int  getServerId() {
        return super.getIntValue("server_id");
    }
    public void setServerId(int serverId) {
        super.setIntValue("server_id", serverId);
    } 
    public byte  getMsgType() {
        return super.getByteValue("msg_type");
    }
    public void setMsgType(byte msgType) {
        super.setByteValue("msg_type", msgType);
    } 
    protected String getXvoFieldName(String strName) {
    	if(null == strName)  return null;
        String retval = null;
        // The loop bound 12 must match the array length; a larger bound throws
        // ArrayIndexOutOfBoundsException, a smaller one hides trailing fields.
        for(int i = 0; i < 12; i++) {
            if (strName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retval = m_arrXvoFldNames[i];
                break;                
	            }
        }
        return retval;
    }
    /**
     * Case-insensitive reverse mapping, e.g. "InMsgDt" gives "in_msg_dt"; null for unknown names.
     */
    protected String getDbFieldName(String strName) {
	    if(null == strName)  return null;
        String retval = null;
        for(int i = 0; i < 12; i++) {
            if (strName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retval = m_arrDbFldNames[i];
                break;
	            }
        }
        return retval;
    }
    protected String[] getXvoFields() {
        // Hands out the shared static array; writing into it changes the mapping for every
        // instance.
        return m_arrDbFldNames;
    } 
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}	//end of 'MsgProcessVo' definition
