package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the msg_id_gen table: objid, handler id, handler name and message id.
 */
public class MsgIdGenVo extends Xvo {    
	/** version */
    private static final long serialVersionUID = 117945928740899L;
    
    /** database recordTypeId */
    private static final int  dbObjectTypeID = 0x1413;
    /**
     * The three static arrays are parallel by index and must stay the same length as the loop
     * bound 4 used in the name mapping methods.
     */
    private static String[]    m_arrDbFldNames     = null;
    private static String[]    m_arrXvoFldNames    = null;
    private static int[]       m_arrXvoFldTypes    = null;
    static{
        m_arrDbFldNames       = new String[4];
        m_arrXvoFldNames      = new String[4];
        m_arrXvoFldTypes      = new int[4];
        m_arrDbFldNames[0]    = "objid";
        m_arrXvoFldNames[0]   = "Objid";  //fld_name = objid, fld_type = pkey;
        m_arrXvoFldTypes[0]   = 0;
        m_arrDbFldNames[1]    = "msg_hdl_id";
        m_arrXvoFldNames[1]   = "MsgHdlId";  //fld_name = msg_hdl_id, fld_type = byte;
        m_arrXvoFldTypes[1]   = -65534;
        m_arrDbFldNames[2]    = "msg_hdl_name";
        m_arrXvoFldNames[2]   = "MsgHdlName";  //fld_name = msg_hdl_name, fld_type = string;
        // The string type code here differs from the one in MotivationVo; these codes are read by
        // the base class per column and must match the column, not just the Java type.
        m_arrXvoFldTypes[2]   = 1966087;
        m_arrDbFldNames[3]    = "msg_id";
        m_arrXvoFldNames[3]   = "MsgId";  //fld_name = msg_id, fld_type = int;
        m_arrXvoFldTypes[3]   = -65536;
    }
    public MsgIdGenVo() {
        // this is default row -- it may not be valid for an update;
        super("msg_id_gen", false);        
    }    
    /**
     * Constructor from an objid; any type prefix up to the last ':' is stripped
     * @param objId -- ClarifyObjid using "objid" in database msg_id_gen
     */
    public MsgIdGenVo(String objId) {
        // this is default row -- it may not be valid for an update;
        super("msg_id_gen", false);
        String stripTypeName = null; 
        if(objId !=null){       
            // Without a ':' lastIndexOf gives -1 and the whole string is kept; "msg_id_gen:42"
            // becomes "42".
            stripTypeName =  objId.substring(objId.lastIndexOf(":")+1);            
        }
        setObjid(stripTypeName);
    }    
    /**
     * Constructor; used to prepare the Vo for insert or update.
     * @param isNewRow -- Used in case of insert; if it's an update set this to false;
     * -- for an update, set the row Objid also
     */
    public MsgIdGenVo(boolean isNewRow) {
        super("msg_id_gen", isNewRow);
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
            return new ClfyObjid("msg_id_gen", getObjid());
        } else {
            return null;
        }
    }
    
    /**
     * set contents of the lookup structure
     * 
     * @param lookupClass -- <code>MsgIdGenLookupByMsgIdGenInd</code>
     */
    public void setLookupByMsgIdGenInd(MsgIdGenLookupByMsgIdGenInd lookupClass) {
        if (lookupClass == null) { 
            return;
        }
        // Null is ignored, so a lookup that is already set cannot be cleared through this setter.
        m_LookupClass = lookupClass;
    }   
    /**
     * 
     * @return <code>MsgIdGenLookupByMsgIdGenInd</code> containing
     *  the current lookup information 
     */
    public MsgIdGenLookupByMsgIdGenInd getLookupByMsgIdGenInd() {
        // Returns null when the stored lookup belongs to another lookup class rather than failing
        // on the cast.
        if (m_LookupClass == null || !(m_LookupClass instanceof MsgIdGenLookupByMsgIdGenInd)) {
            return null;
        }
        return (MsgIdGenLookupByMsgIdGenInd)  m_LookupClass;
    } 
    
    public boolean isView() {
        return false;
    } 
    /**
     * @param fieldId -- the column name in the database or the field name
     * 	of the object
     */
    public boolean isEmpty(String fieldId) {
        // Checks the given name first, then the column name mapped from a Java field name; both
        // must be empty for true.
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
        // Either name form works; the mapped column name is checked only when the given name is
        // not dirty.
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
     * @return <code>MsgIdGenVo</code> which maintains the current contents
     */
    public MsgIdGenVo cloneMe() {
        // Copy target starts as a default row built by the no-argument constructor.
        MsgIdGenVo cloneMe = new MsgIdGenVo();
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
    public byte  getMsgHdlId() {
        return super.getByteValue("msg_hdl_id");
    }
    public void setMsgHdlId(byte msgHdlId) {
        super.setByteValue("msg_hdl_id", msgHdlId);
    } 
    public String  getMsgHdlName() {
        return super.getStringValue("msg_hdl_name");
    } 
    public void setMsgHdlName(String msgHdlName) {
        super.setStringValue("msg_hdl_name", msgHdlName);
    } 
    /**
     * int read of the message id; the value the base class gives for an unset field is decided
     * there.
     */
    public int  getMsgId() {
        return super.getIntValue("msg_id");
    }
    public void setMsgId(int msgId) {
        super.setIntValue("msg_id", msgId);
    } 
    /**
     * Case-insensitive column to field name, e.g. "MSG_ID" gives "MsgId"; null if no match.
     */
    protected String getXvoFieldName(String strName) {
    	if(null == strName)  return null;
        String retval = null;
        for(int i = 0; i < 4; i++) {
            if (strName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retval = m_arrXvoFldNames[i];
                break;                
	            }
        }
        return retval;
    }
    /**
     * Case-insensitive field to column name, e.g. "msghdlname" gives "msg_hdl_name"; null if no
     * match.
     */
    protected String getDbFieldName(String strName) {
	    if(null == strName)  return null;
        String retval = null;
        for(int i = 0; i < 4; i++) {
            if (strName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retval = m_arrDbFldNames[i];
                break;
	            }
        }
        return retval;
    }
    protected String[] getXvoFields() {
        // The shared static array is returned directly, not a copy.
        return m_arrDbFldNames;
    } 
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}	//end of 'MsgIdGenVo' definition
