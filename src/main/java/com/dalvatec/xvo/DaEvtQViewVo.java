/*
 * Maps one row of the da_evt_q_view view onto a Java object with 22 typed columns. Three parallel
 * static arrays give each column's name in both spellings and its type code to the Xvo base class.
 * Each getter and setter reads or writes the base class under the column name, using String, int,
 * byte, short or Date accessors. getXvoFieldName and getDbFieldName translate between the
 * spellings by a case-insensitive search. isView returns true for this type, while DaEvtHdrVo
 * returns false.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class DaEvtQViewVo extends Xvo {
	private static final long serialVersionUID = 117944990302367L;

	private static final int dbObjectTypeID = 5782;

	private static String[] m_arrDbFldNames = null; //字段名称数组
	private static String[] m_arrXvoFldNames = null;  //字段名称数组
	private static int[] m_arrXvoFldTypes = null; //字段类型数组

	static {
		// The arrays are parallel with 22 slots each, and both search loops hardcode 22. A column
		// added to one array must be added at the same index in the other two, and both loop
		// bounds must change with it.
		m_arrDbFldNames = new String[22];
		m_arrXvoFldNames = new String[22];
		m_arrXvoFldTypes = new int[22];
		// Index 0 is the key column, matching getKeyFieldName_.
		m_arrDbFldNames[0] = "objid"; //objid
		m_arrXvoFldNames[0] = "Objid";          
		m_arrXvoFldTypes[0] = 0;                   
		 
		m_arrDbFldNames[1] = "transaction_id";    
		m_arrXvoFldNames[1] = "TransactionId";              
		m_arrXvoFldTypes[1] = 2621447;               
		 
		m_arrDbFldNames[2] = "event_sequence_id"; 
		m_arrXvoFldNames[2] = "EventSequenceId";              
		m_arrXvoFldTypes[2] = 1048583;               
		 
		m_arrDbFldNames[3] = "event_name";        
		m_arrXvoFldNames[3] = "EventName";              
		m_arrXvoFldTypes[3] = 2097159;               
		 
		m_arrDbFldNames[4] = "trig_name";         
		m_arrXvoFldNames[4] = "TrigName";              
		m_arrXvoFldTypes[4] = 2097159;               
		 
		m_arrDbFldNames[5] = "event_source";      
		m_arrXvoFldNames[5] = "EventSource";              
		m_arrXvoFldTypes[5] = 2097159;               
		 
		m_arrDbFldNames[6] = "extern_data";       
		m_arrXvoFldNames[6] = "ExternData";              
		m_arrXvoFldTypes[6] = 16711687;               
		 
		m_arrDbFldNames[7] = "focus_obj_type";    
		m_arrXvoFldNames[7] = "FocusObjType";              
		m_arrXvoFldTypes[7] = 2097159;               
		 
		m_arrDbFldNames[8] = "focus_objid";       
		m_arrXvoFldNames[8] = "FocusObjid";              
		m_arrXvoFldTypes[8] = -65536;               
		 
		m_arrDbFldNames[9] = "trig_obj_type";     
		m_arrXvoFldNames[9] = "TrigObjType";              
		m_arrXvoFldTypes[9] = 2097159;               
		 
		m_arrDbFldNames[10] = "trig_objid";        
		m_arrXvoFldNames[10] = "TrigObjid";              
		m_arrXvoFldTypes[10] = -65536;               
		 
		m_arrDbFldNames[11] = "operation";         
		m_arrXvoFldNames[11] = "Operation";              
		m_arrXvoFldTypes[11] = -65536;               
		 
		m_arrDbFldNames[12] = "create_time";       
		m_arrXvoFldNames[12] = "CreateTime";              
		m_arrXvoFldTypes[12] = -65527;               
		 
		m_arrDbFldNames[13] = "log_data";          
		m_arrXvoFldNames[13] = "LogData";              
		m_arrXvoFldTypes[13] = -65528;               
		 
		m_arrDbFldNames[14] = "publisher_name";    
		m_arrXvoFldNames[14] = "PublisherName";              
		m_arrXvoFldTypes[14] = 2097159;               
		 
		m_arrDbFldNames[15] = "status_code";       
		m_arrXvoFldNames[15] = "StatusCode";              
		m_arrXvoFldTypes[15] = -65534;               
		 
		m_arrDbFldNames[16] = "update_time";       
		m_arrXvoFldNames[16] = "UpdateTime";              
		m_arrXvoFldTypes[16] = -65527;               
		 
		m_arrDbFldNames[17] = "submit_count";      
		m_arrXvoFldNames[17] = "SubmitCount";              
		m_arrXvoFldTypes[17] = -65535;               
		 
		m_arrDbFldNames[18] = "retry_after_time";  
		m_arrXvoFldNames[18] = "RetryAfterTime";              
		m_arrXvoFldTypes[18] = -65527;               
		 
		m_arrDbFldNames[19] = "cust_ack_check_count"; 
		m_arrXvoFldNames[19] = "CustAckCheckCount";              
		m_arrXvoFldTypes[19] = -65536;               
		 
		m_arrDbFldNames[20] = "ack_timeout_aft_time"; 
		m_arrXvoFldNames[20] = "AckTimeoutAftTime";              
		m_arrXvoFldTypes[20] = -65527;               
		 
		m_arrDbFldNames[21] = "cust_ack_chk_aft_time"; 
		m_arrXvoFldNames[21] = "CustAckChkAftTime";              
		m_arrXvoFldTypes[21] = -65527;               
		 
	}

	
	public DaEvtQViewVo() {
		// Both constructors pass newRow false, so there is no way here to build an instance that
		// starts as a new row.
		super("da_evt_q_view" , false);
	
	}

        
	public DaEvtQViewVo(String strClfyId) {
		super("da_evt_q_view",false);
		// Strips any prefix up to the last colon, so "da_evt_q_view:42" becomes "42". "42" with no
		// colon stays as it is, and null reaches setObjid unchanged.
		if(strClfyId!=null) strClfyId = strClfyId.substring(strClfyId.lastIndexOf(":")+1);
		this.setObjid(strClfyId);
	}

	protected final String getKeyFieldName_() {
		return "objid";
	}

	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

   /**
	* 判断当前视图
	*/
   public boolean isView() {
	   // Reports this object as a view, not a table.
	   return true;
   }	

   /**
	* 判断字段是否为空
	* 
	*/
   public boolean isEmpty(String xvoFieldName) {
	   // True only when both the given name and its column spelling test empty. With "StatusCode",
	   // the check runs on "StatusCode" and then on "status_code".
	   if(super.isEmpty(xvoFieldName))
		   return super.isEmpty(this.getDbFieldName(xvoFieldName));
	   return false;
   }

   /**
	* 判断字段是否被编辑。
	* 
	*/
   public boolean isFieldDirty(String xvoFieldName) {
	   // A dirty flag under either spelling is enough to return true.
	   if(super.checkFieldDirty(xvoFieldName))
		   return true;
	   return super.checkFieldDirty(this.getDbFieldName(xvoFieldName));
   }

   /**
	* 重置对象标志位
	* 
	*/
   public void clearDirtyFlags() {
	   markAllFieldsClean();
   }

   public void checkData() {
       super.checkData_();
   }
              
   public DaEvtQViewVo cloneMe() {
       // The copy is built with the default constructor and then filled by copyMe_ from this
       // object.
       DaEvtQViewVo daEvtQViewVoCopy = new DaEvtQViewVo();
       super.copyMe_(daEvtQViewVoCopy);
       return daEvtQViewVoCopy;
   }

   public void copyMe(Xvo daEvtQViewVoCopy) {
       super.copyMe_(daEvtQViewVoCopy);	
   }

   public boolean equals(Xvo daEvtQViewVoCopy) {
       // This is an overload taking Xvo, so code that calls equals through an Object reference,
       // such as the collections, does not reach it.
       return super.equals_(daEvtQViewVoCopy);
   }

   public String toString() {
       return super.toString_();
   }

//objid 
	public String getObjid() {
		// Values are stored and read under the column spelling, not the property spelling.
		return super.getStringValue("objid");
	}

	public void setObjid(String sObjid) {
		super.setStringValue("objid", sObjid);		
	}

//transaction_id 
	public String getTransactionId() {
		return super.getStringValue("transaction_id");
	}

	public void setTransactionId(String sTransactionId) {
		super.setStringValue("transaction_id", sTransactionId);		
	}

//event_sequence_id 
	public String getEventSequenceId() {
		return super.getStringValue("event_sequence_id");
	}

	public void setEventSequenceId(String sEventSequenceId) {
		super.setStringValue("event_sequence_id", sEventSequenceId);		
	}

//event_name 
	public String getEventName() {
		return super.getStringValue("event_name");
	}

	public void setEventName(String sEventName) {
		super.setStringValue("event_name", sEventName);		
	}

//trig_name 
	public String getTrigName() {
		return super.getStringValue("trig_name");
	}

	public void setTrigName(String sTrigName) {
		super.setStringValue("trig_name", sTrigName);		
	}

//event_source 
	public String getEventSource() {
		return super.getStringValue("event_source");
	}

	public void setEventSource(String sEventSource) {
		super.setStringValue("event_source", sEventSource);		
	}

//extern_data 
	public String getExternData() {
		return super.getStringValue("extern_data");
	}

	public void setExternData(String sExternData) {
		super.setStringValue("extern_data", sExternData);		
	}

//focus_obj_type 
	public String getFocusObjType() {
		return super.getStringValue("focus_obj_type");
	}

	public void setFocusObjType(String sFocusObjType) {
		super.setStringValue("focus_obj_type", sFocusObjType);		
	}

//focus_objid 
	public int getFocusObjid() {
		// focus_objid is read as an int, even though its companion column focus_obj_type is read
		// as a String.
		return super.getIntValue("focus_objid");
	}

	public void setFocusObjid(int iFocusObjid) {
		super.setIntValue("focus_objid", iFocusObjid);		
	}

//trig_obj_type 
	public String getTrigObjType() {
		return super.getStringValue("trig_obj_type");
	}

	public void setTrigObjType(String sTrigObjType) {
		super.setStringValue("trig_obj_type", sTrigObjType);		
	}

//trig_objid 
	public int getTrigObjid() {
		return super.getIntValue("trig_objid");
	}

	public void setTrigObjid(int iTrigObjid) {
		super.setIntValue("trig_objid", iTrigObjid);		
	}

//operation 
	public int getOperation() {
		return super.getIntValue("operation");
	}

	public void setOperation(int iOperation) {
		super.setIntValue("operation", iOperation);		
	}

//create_time 
	public Date getCreateTime() {
		// Date columns use the base class's Date accessors. This one, update_time,
		// retry_after_time, ack_timeout_aft_time and cust_ack_chk_aft_time share the same type
		// code in the table above.
		return super.getDateValue("create_time");
	}

	public void setCreateTime(Date timestamp) {
		super.setDateValue("create_time", timestamp);		
	}

//log_data 
	public String getLogData() {
		return super.getStringValue("log_data");
	}

	public void setLogData(String sLogData) {
		super.setStringValue("log_data", sLogData);		
	}

//publisher_name 
	public String getPublisherName() {
		return super.getStringValue("publisher_name");
	}

	public void setPublisherName(String sPublisherName) {
		super.setStringValue("publisher_name", sPublisherName);		
	}

//status_code 
	public byte getStatusCode() {
		// Read through the byte accessor, so status values must fit in a Java byte, from -128 to
		// 127.
		return super.getByteValue("status_code");
	}

	public void setStatusCode(byte bStatusCode) {
		super.setByteValue("status_code", bStatusCode);		
	}

//update_time 
	public Date getUpdateTime() {
		return super.getDateValue("update_time");
	}

	public void setUpdateTime(Date timestamp) {
		super.setDateValue("update_time", timestamp);		
	}

//submit_count 
	public short getSubmitCount() {
		// Uses the short accessor, so an int value needs an explicit cast before it is passed to
		// the setter.
		return super.getShortValue("submit_count");
	}

	public void setSubmitCount(short sSubmitCount) {
		super.setShortValue("submit_count", sSubmitCount);		
	}

//retry_after_time 
	public Date getRetryAfterTime() {
		return super.getDateValue("retry_after_time");
	}

	public void setRetryAfterTime(Date timestamp) {
		super.setDateValue("retry_after_time", timestamp);		
	}

//cust_ack_check_count 
	public int getCustAckCheckCount() {
		return super.getIntValue("cust_ack_check_count");
	}

	public void setCustAckCheckCount(int iCustAckCheckCount) {
		super.setIntValue("cust_ack_check_count", iCustAckCheckCount);		
	}

//ack_timeout_aft_time 
	public Date getAckTimeoutAftTime() {
		return super.getDateValue("ack_timeout_aft_time");
	}

	public void setAckTimeoutAftTime(Date timestamp) {
		super.setDateValue("ack_timeout_aft_time", timestamp);		
	}

//cust_ack_chk_aft_time 
	public Date getCustAckChkAftTime() {
		return super.getDateValue("cust_ack_chk_aft_time");
	}

	public void setCustAckChkAftTime(Date timestamp) {
		super.setDateValue("cust_ack_chk_aft_time", timestamp);		
	}

	protected String getXvoFieldName(String xvoFieldName) {
		if(xvoFieldName == null) return null;
		String dbFieldName = null;
		for(int i=0; i<22; i++){
			// The search ignores case, so "CUST_ACK_CHK_AFT_TIME" matches index 21 and returns
			// "CustAckChkAftTime". A name with no match returns null.
			if(xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[i])==0){
				dbFieldName = m_arrXvoFldNames[i];
				break;
			}
		} 
		return dbFieldName;
	}

	protected String getDbFieldName(String dbFieldName) {
		if(dbFieldName == null) return null;
		String ret = null;
		for(int i=0; i<22; i++){
			// Looks up the property spelling and returns the column at the same index. For
			// example, "SubmitCount" gives "submit_count", and an unknown name gives null.
			if(dbFieldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0){
				ret = m_arrDbFldNames[i];
				break;
			}
		} 
		return ret;
	}

	protected String[] getXvoFields() {
		// Hands back the shared static column-name array itself, so changes made through it affect
		// every instance.
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_() {
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() {
		// Index i of this array gives the type code for column i of getXvoDbFields_.
		return m_arrXvoFldTypes;
	}	
}
