package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for one da_pub_log row. It uses the same parallel-array field table as the other Vo
 * classes, with objid at index 0.
 */
public class DaPubLogVo extends Xvo {

	// The following identifies the version of this class
	private static final long serialVersionUID = 117944784979155L;

	//
	// declare internal class variables
	//
    // This static variable represents the table object type ID in the database
	private final static int dbObjectTypeID = 5780;
	/**
	 * The three arrays are parallel by index and sized 15. Entries 12–14 are relation columns, and
	 * they use type code 256.
	 */
	private static String [] m_arrDbFldNames = null;
	private static String [] m_arrXvoFldNames = null;
	private static int [] m_arrXvoFldTypes = null;

	//
	// initialize the field tables
	//
    static {
		// initialize field array textual database names ([0] => table key)
		m_arrDbFldNames = new String[15];
		// initialize field array textual Xvo names ([0] => table key name)
		m_arrXvoFldNames = new String[15];
		// initialize field array XVO types ([0] => table key type)
		m_arrXvoFldTypes = new int[15];

		// initialize field array textual database names ([0] => table key)
		m_arrDbFldNames[0] = "objid";
		// initialize field array textual Xvo names ([0] => table key name)
		m_arrXvoFldNames[0] = "Objid";
		// initialize field array XVO types ([0] => table key type)
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "msg_type";
		m_arrXvoFldNames[1] = "MsgType";
		m_arrXvoFldTypes[1] = -65536;
		m_arrDbFldNames[2] = "msg_source";
		m_arrXvoFldNames[2] = "MsgSource";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "msg_class";
		m_arrXvoFldNames[3] = "MsgClass";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "msg_desc";
		m_arrXvoFldNames[4] = "MsgDesc";
		m_arrXvoFldTypes[4] = 87359495;
		m_arrDbFldNames[5] = "create_time";
		m_arrXvoFldNames[5] = "CreateTime";
		// create_time uses code -65527, the same code gen_dt uses for its Date field. Its
		// accessors go through getDateValue and setDateValue.
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "msg_addnl_info";
		m_arrXvoFldNames[6] = "MsgAddnlInfo";
		m_arrXvoFldTypes[6] = -65528;
		m_arrDbFldNames[7] = "response_time";
		m_arrXvoFldNames[7] = "ResponseTime";
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "sequence_id";
		m_arrXvoFldNames[8] = "SequenceId";
		// sequence_id is handled as a String by its accessors, even though its name suggests a
		// number. Its type code is also different from the int fields.
		m_arrXvoFldTypes[8] = 1048583;
		m_arrDbFldNames[9] = "from_status_code";
		m_arrXvoFldNames[9] = "FromStatusCode";
		m_arrXvoFldTypes[9] = -65536;
		m_arrDbFldNames[10] = "to_status_code";
		m_arrXvoFldNames[10] = "ToStatusCode";
		m_arrXvoFldTypes[10] = -65536;
		m_arrDbFldNames[11] = "log_entry_source";
		m_arrXvoFldNames[11] = "LogEntrySource";
		m_arrXvoFldTypes[11] = -65536;
		m_arrDbFldNames[12] = "dapub_log2dapub_hdr";
		m_arrXvoFldNames[12] = "DapubLog2dapubHdr";
		// The three relation columns have getters only. Nothing in this class sets them.
		m_arrXvoFldTypes[12] = 256;
		m_arrDbFldNames[13] = "dapub_log2daevt_q";
		m_arrXvoFldNames[13] = "DapubLog2daevtQ";
		m_arrXvoFldTypes[13] = 256;
		m_arrDbFldNames[14] = "da_pub_log2bg_action";
		m_arrXvoFldNames[14] = "DaPubLog2bgAction";
		m_arrXvoFldTypes[14] = 256;
    }


   //
    // create constructors
    //

    // Default constructor (Note: This constructor does not initialize any field value or objid)
    public DaPubLogVo(){
        // call base class
        super("da_pub_log", false);
    }

    // This constructor initializes ONLY the table's unique key (objid), taken from
    // the text after the last ':' of the passed value.
    public DaPubLogVo(
                String p0
        ) {
        // call base class
        super("da_pub_log", false);
        // The text after the last ':' becomes the objid. A string with no ':' is kept whole, and
        // null stays null.
        if (p0 != null) {
            p0 = p0.substring(p0.lastIndexOf(":") + 1);
        }
        setObjid(p0);
    }

	// Creates the instance with the given new-row state
	public DaPubLogVo(
				boolean isNewRow0
		) {
		// call base class
		super("da_pub_log", isNewRow0);
	}


	//
	// Define inherited methods that are 'publicly' accessible
	//

    // DO NOT MODIFY
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

	// DO NOT MODIFY. call only from a vo-specific lookup class
	public void setClfyObjid(
				ClfyObjid usedClfyObjid
		) {
		super.setClfyObjid(usedClfyObjid);
	}

    // DO NOT MODIFY
    public boolean isNewRow() {
        return super.isNewRow();
    }

	// DO NOT MODIFY
	public void setNewRow(
				boolean newRowStatus
		) {
		super.setNewRow(newRowStatus);
	}

	// DO NOT MODIFY
	protected final String getKeyFieldName_() {
		return "objid";
	}

	// DO NOT MODIFY. For internal use only
    public int getDBObjectTypeId(
		) {
			return dbObjectTypeID;
    }

	// DO NOT MODIFY. For internal use only
    public void setLookupByObjid(
                ClfyObjid objid0
        ) {
        // Null is ignored, so the existing objid is kept.
        if (objid0 == null) {
            return;
        }
        this.setObjid(objid0.getObjid());
    }

	// DO NOT MODIFY. Call at any time to get the actual ClfyObjid for
	// this instance.
	public ClfyObjid getLookupByObjid(
		) {
			// This returns null until an objid has been set. Otherwise it builds a new ClfyObjid
			// for da_pub_log on each call.
			if (this.getObjid() != null)
			{
				return new ClfyObjid("da_pub_log", getObjid());
			}
			// otherwise return null to indicate no ClfyObjid exists yet
			return null;
	}


	// DO NOT MODIFY
	public boolean isView() {
		return false; // tables aren't views
    }

	// checks the field under its given name and, if empty, under its database name
	public boolean isEmpty(
		String strFieldName
	 ) {
	   // True only when the field is empty under both the given name and its database name. An
	   // unknown name leads to a second check with null.
	   if (super.isEmpty(strFieldName)) {
		   return super.isEmpty(getDbFieldName(strFieldName));
	   } else {
		   return false;
	   }
	 }

	 // DO NOT MODIFY
	 public boolean isFieldDirty(
		String strFieldName
	 ) {
	   // Either naming form, Xvo or database, can report the field as dirty.
	   if (super.checkFieldDirty(strFieldName)) {
		   return true;
	   }
	   return super.checkFieldDirty(getDbFieldName(strFieldName));
	 }

	 // DO NOT MODIFY. Tells the object to reset all field dirty flags to 'false'
	 public void clearDirtyFlags(
		 	) {
		 this.markAllFieldsClean();
	 }



 /**
	* Checks the data for this object against a set of rules appropriate
	* for this class.
	*/
	// DO NOT MODIFY
	public void checkData(
	  ) {
		super.checkData_();
	}

	// DO NOT MODIFY. Returns a new DaPubLogVo holding a copy of this object's data
	public DaPubLogVo cloneMe (
		) {
				// The clone is built with the default constructor, and then the base class copies
				// the data into it.
				DaPubLogVo returnClone = new DaPubLogVo();
				super.copyMe_(returnClone);
		return returnClone;
	}

	// DO NOT MODIFY. Copies this object's data into the given object
	public void copyMe (
			Xvo VocopyCatVo
		) {
		super.copyMe_(VocopyCatVo);
	}

	// DO NOT MODIFY. Compares this object with the given object
	public boolean equals (
			Xvo baseVoObj
		) {
		return super.equals_(baseVoObj);
	}

	// DO NOT MODIFY
	public String toString (
        ) {
		return super.toString_();
	}



	//*****************************************************************
	//***** Class methods for each field, get and set - START
	//*****************************************************************

    //
    // Following are the 'getter' and 'setter' (if not view) methods
    // for the various fields in this class

	// DO NOT MODIFY
	public String getObjid() {
		return super.getStringValue("objid");
	}

	// DO NOT MODIFY
	public void setObjid(
			String fieldValue
		) {
		super.setStringValue("objid", fieldValue);
	}

    // DO NOT MODIFY
	public int getMsgType() {
		return super.getIntValue("msg_type");
	}

	// DO NOT MODIFY
	public void setMsgType(
			int fieldValue
		) {
		super.setIntValue("msg_type", fieldValue);
	}

    // DO NOT MODIFY
	public String getMsgSource() {
		return super.getStringValue("msg_source");
	}

	// DO NOT MODIFY
	public void setMsgSource(
			String fieldValue
		) {
		super.setStringValue("msg_source", fieldValue);
	}

	// DO NOT MODIFY
	public String getMsgClass() {
		return super.getStringValue("msg_class");
	}

	// DO NOT MODIFY
	public void setMsgClass(
			String fieldValue
		) {
		super.setStringValue("msg_class", fieldValue);
	}

	// DO NOT MODIFY
	public String getMsgDesc() {
		return super.getStringValue("msg_desc");
	}

	// DO NOT MODIFY
	public void setMsgDesc(
			String fieldValue
		) {
		super.setStringValue("msg_desc", fieldValue);
	}

	// DO NOT MODIFY
	public Date getCreateTime() {
		return super.getDateValue("create_time");
	}

	// DO NOT MODIFY
	public void setCreateTime(
			Date fieldValue
		) {
		super.setDateValue("create_time", fieldValue);
	}

    // DO NOT MODIFY
	public String getMsgAddnlInfo() {
		return super.getStringValue("msg_addnl_info");
	}

	// DO NOT MODIFY
	public void setMsgAddnlInfo(
			String fieldValue
		) {
		super.setStringValue("msg_addnl_info", fieldValue);
	}

    // DO NOT MODIFY
	public int getResponseTime() {
		return super.getIntValue("response_time");
	}

	// DO NOT MODIFY
	public void setResponseTime(
			int fieldValue
		) {
		super.setIntValue("response_time", fieldValue);
	}

    // DO NOT MODIFY
	public String getSequenceId() {
		return super.getStringValue("sequence_id");
	}

	// DO NOT MODIFY
	public void setSequenceId(
			String fieldValue
		) {
		super.setStringValue("sequence_id", fieldValue);
	}

    // DO NOT MODIFY
	public int getFromStatusCode() {
		return super.getIntValue("from_status_code");
	}

	// DO NOT MODIFY
	public void setFromStatusCode(
			int fieldValue
		) {
		super.setIntValue("from_status_code", fieldValue);
	}

    // DO NOT MODIFY
	public int getToStatusCode() {
		return super.getIntValue("to_status_code");
	}

	// DO NOT MODIFY
	public void setToStatusCode(
			int fieldValue
		) {
		super.setIntValue("to_status_code", fieldValue);
	}

    // DO NOT MODIFY
	public int getLogEntrySource() {
		return super.getIntValue("log_entry_source");
	}

	// DO NOT MODIFY
	public void setLogEntrySource(
			int fieldValue
		) {
		super.setIntValue("log_entry_source", fieldValue);
	}

	// DO NOT MODIFY
	public String getDapubLog2dapubHdr() {
		return super.getStringValue("dapub_log2dapub_hdr");
	}

	// DO NOT MODIFY
	public String getDapubLog2daevtQ() {
		return super.getStringValue("dapub_log2daevt_q");
	}

	// DO NOT MODIFY
	public String getDaPubLog2bgAction() {
		return super.getStringValue("da_pub_log2bg_action");
	}

	//*****************************************************************
	//***** Class methods for each field, get and set - END
	//*****************************************************************


	//*****************************************************************
    //***** Class Utility methods - START
	//*****************************************************************


	// DO NOT MODIFY. For internal use by the base vo
	protected String getXvoFieldName(String strDbFldName) {
		if (strDbFldName == null) {
			return null;
		}
		String strRetFldName = null;
		// Case-insensitive search from database name to Xvo name, where the first index wins. It
		// returns null when there is no match.
		for (int i = 0; i < m_arrDbFldNames.length; i++) {
			if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				strRetFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return strRetFldName;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected String getDbFieldName(String strXvoFldName) {
		if (strXvoFldName == null) {
			return null;
		}
		String strRetFldName = null;
		// Case-insensitive search from Xvo name to database name. "DapubLog2dapubHdr" gives
		// "dapub_log2dapub_hdr", and no match gives null.
		for (int i = 0; i < m_arrXvoFldNames.length; i++) {
			if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				strRetFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return strRetFldName;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected String [] getXvoFields(
		) {
			// This hands out the shared static array, not a copy, and getXvoDbFields_ does the
			// same.
			return m_arrDbFldNames;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected final String [] getXvoDbFields_(
			) {
				return m_arrDbFldNames;
	}

	// DO NOT MODIFY. For internal use by the base vo
	protected final int [] getXvoDbFieldTypes_(
			) {
				return m_arrXvoFldTypes;
	}


	//*****************************************************************
	//***** Class Utility methods - END
	//*****************************************************************


}
