package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SfaTskMtoVVo extends Xvo {
    private static final long serialVersionUID = 117946230367045L;
    private final static int dbObjectTypeID = 5359;

	// DB Field Names, Corresponding Java Bean Properties and field type codes
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		int i = 0;

		// The size 20 must equal the number of entries below. One entry too many throws
		// ArrayIndexOutOfBoundsException during class initialization, and the class then fails to
		// load. One entry too few leaves a null name that the lookup loops would compare against.
		m_arrDbFldNames = new String[20];
		m_arrXvoFldNames = new String[20];
		m_arrXvoFldTypes = new int[20];
        
        // The key field comes first and is the name returned by getKeyFieldName_.
        m_arrDbFldNames[i] = "objid";
        m_arrXvoFldNames[i] = "Objid";
        m_arrXvoFldTypes[i] = 0;
        ++i;
        m_arrDbFldNames[i] = "acct_objid";
        m_arrXvoFldNames[i] = "AcctObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "con_objid";
        m_arrXvoFldNames[i] = "ConObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "lead_objid";
        m_arrXvoFldNames[i] = "LeadObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "opp_objid";
        m_arrXvoFldNames[i] = "OppObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "lit_objid";
        m_arrXvoFldNames[i] = "LitObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "task_name";
        m_arrXvoFldNames[i] = "TaskName";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "task_id";
        m_arrXvoFldNames[i] = "TaskId";
        m_arrXvoFldTypes[i] = 1638407;
        ++i;
        m_arrDbFldNames[i] = "acct_name";
        m_arrXvoFldNames[i] = "AcctName";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "con_f_name";
        m_arrXvoFldNames[i] = "ConFName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "con_l_name";
        m_arrXvoFldNames[i] = "ConLName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "con_phone";
        m_arrXvoFldNames[i] = "ConPhone";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "opp_name";
        m_arrXvoFldNames[i] = "OppName";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "opp_id";
        m_arrXvoFldNames[i] = "OppId";
        m_arrXvoFldTypes[i] = 2097159;
        ++i;
        m_arrDbFldNames[i] = "lead_f_name";
        m_arrXvoFldNames[i] = "LeadFName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "lead_l_name";
        m_arrXvoFldNames[i] = "LeadLName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "lead_phone";
        m_arrXvoFldNames[i] = "LeadPhone";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "lit_req_name";
        m_arrXvoFldNames[i] = "LitReqName";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "lit_req_id";
        m_arrXvoFldNames[i] = "LitReqId";
        m_arrXvoFldTypes[i] = 2621447;
        ++i;
        m_arrDbFldNames[i] = "acct_id";
        m_arrXvoFldNames[i] = "AcctId";
        m_arrXvoFldTypes[i] = 2621447;
	}

	// public constructor
	public SfaTskMtoVVo() {
        super ("sfa_tsk_mto_v", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:42" becomes "42". With no colon, lastIndexOf
	 * returns -1 and the whole string is kept. A null argument is passed on to setObjid as null.
	 */
	public SfaTskMtoVVo(String objIdStr) {
        super ("sfa_tsk_mto_v", false);
        String s = objIdStr;
        if (s != null) s = s.substring(s.lastIndexOf(":") + 1);
        setObjid (s);
	}

   /**
     * Gets database field containing unique ID# for this record.
     *
     * @return      Name of the key field
     */
    protected final String getKeyFieldName_() {
        return ("objid");
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Always reports this object as a view.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only when the field is empty under the given name and also under its mapped
     * database name. A value stored under either name makes this return false.
     */
    public boolean isEmpty(String xvoFldName) {
    	boolean bResult = false;

    	if (super.isEmpty(xvoFldName)) {
    		bResult = super.isEmpty(getDbFieldName(xvoFldName));
    	}
    	return bResult;
    }

    /**
     * Dirty if either the given name or its mapped database name is marked dirty. The second check
     * runs only when the first one fails.
     */
    public boolean isFieldDirty(String xvoFldName) {
    	if (super.checkFieldDirty(xvoFldName)) {
    		return true;
    	}
    	return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

	/**
	 * Builds the copy with the no-argument constructor and then copies every field into it through
	 * copyMe_.
	 */
	public SfaTskMtoVVo cloneMe() {
        SfaTskMtoVVo vo = new SfaTskMtoVVo();
        super.copyMe_(vo);
        return (vo);
    }

    public void copyMe(Xvo vo) {
		super.copyMe_(vo);
	}

	/**
	 * This overloads equals for an Xvo argument. It does not override Object.equals(Object), so
	 * collections that call equals(Object) never reach it.
	 */
	public boolean equals(Xvo vo) {
		return (super.equals_(vo));
	}

	public String toString() {
		return (super.toString_());
	}

	/**
	 * Method to get value of "objid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getObjid() {
        return (super.getStringValue("objid"));
    }

	/**
	 * Method to set value of "objid" field in XVO.
	 */
    public void setObjid(String strValue) {
        super.setStringValue("objid", strValue);
    }

	/**
	 * Method to get value of "acctObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getAcctObjid() {
        return (super.getStringValue("acct_objid"));
    }

	/**
	 * Method to set value of "acctObjid" field in XVO.
	 */
    public void setAcctObjid(String strValue) {
        super.setStringValue("acct_objid", strValue);
    }

	/**
	 * Method to get value of "conObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConObjid() {
        return (super.getStringValue("con_objid"));
    }

	/**
	 * Method to set value of "conObjid" field in XVO.
	 */
    public void setConObjid(String strValue) {
        super.setStringValue("con_objid", strValue);
    }

	/**
	 * Method to get value of "leadObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLeadObjid() {
        return (super.getStringValue("lead_objid"));
    }

	/**
	 * Method to set value of "leadObjid" field in XVO.
	 */
    public void setLeadObjid(String strValue) {
        super.setStringValue("lead_objid", strValue);
    }

	/**
	 * Method to get value of "oppObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getOppObjid() {
        return (super.getStringValue("opp_objid"));
    }

	/**
	 * Method to set value of "oppObjid" field in XVO.
	 */
    public void setOppObjid(String strValue) {
        super.setStringValue("opp_objid", strValue);
    }

	/**
	 * Method to get value of "litObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLitObjid() {
        return (super.getStringValue("lit_objid"));
    }

	/**
	 * Method to set value of "litObjid" field in XVO.
	 */
    public void setLitObjid(String strValue) {
        super.setStringValue("lit_objid", strValue);
    }

	/**
	 * Method to get value of "taskName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getTaskName() {
        return (super.getStringValue("task_name"));
    }

	/**
	 * Method to set value of "taskName" field in XVO.
	 */
    public void setTaskName(String strValue) {
        super.setStringValue("task_name", strValue);
    }

	/**
	 * Method to get value of "taskId" field in XVO.
	 * @return  java.lang.String
	 */
    public String getTaskId() {
        return (super.getStringValue("task_id"));
    }

	/**
	 * Method to set value of "taskId" field in XVO.
	 */
    public void setTaskId(String strValue) {
        super.setStringValue("task_id", strValue);
    }

	/**
	 * Method to get value of "acctName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getAcctName() {
        return (super.getStringValue("acct_name"));
    }

	/**
	 * Method to set value of "acctName" field in XVO.
	 */
    public void setAcctName(String strValue) {
        super.setStringValue("acct_name", strValue);
    }

	/**
	 * Method to get value of "conFName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConFName() {
        return (super.getStringValue("con_f_name"));
    }

	/**
	 * Method to set value of "conFName" field in XVO.
	 */
    public void setConFName(String strValue) {
        super.setStringValue("con_f_name", strValue);
    }

	/**
	 * Method to get value of "conLName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConLName() {
        return (super.getStringValue("con_l_name"));
    }

	/**
	 * Method to set value of "conLName" field in XVO.
	 */
    public void setConLName(String strValue) {
        super.setStringValue("con_l_name", strValue);
    }

	/**
	 * Method to get value of "conPhone" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConPhone() {
        return (super.getStringValue("con_phone"));
    }

	/**
	 * Method to set value of "conPhone" field in XVO.
	 */
    public void setConPhone(String strValue) {
        super.setStringValue("con_phone", strValue);
    }

	/**
	 * Method to get value of "oppName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getOppName() {
        return (super.getStringValue("opp_name"));
    }

	/**
	 * Method to set value of "oppName" field in XVO.
	 */
    public void setOppName(String strValue) {
        super.setStringValue("opp_name", strValue);
    }

	/**
	 * Method to get value of "oppId" field in XVO.
	 * @return  java.lang.String
	 */
    public String getOppId() {
        return (super.getStringValue("opp_id"));
    }

	/**
	 * Method to set value of "oppId" field in XVO.
	 */
    public void setOppId(String strValue) {
        super.setStringValue("opp_id", strValue);
    }

	/**
	 * Method to get value of "leadFName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLeadFName() {
        return (super.getStringValue("lead_f_name"));
    }

	/**
	 * Method to set value of "leadFName" field in XVO.
	 */
    public void setLeadFName(String strValue) {
        super.setStringValue("lead_f_name", strValue);
    }

	/**
	 * Method to get value of "leadLName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLeadLName() {
        return (super.getStringValue("lead_l_name"));
    }

	/**
	 * Method to set value of "leadLName" field in XVO.
	 */
    public void setLeadLName(String strValue) {
        super.setStringValue("lead_l_name", strValue);
    }

	/**
	 * Method to get value of "leadPhone" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLeadPhone() {
        return (super.getStringValue("lead_phone"));
    }

	/**
	 * Method to set value of "leadPhone" field in XVO.
	 */
    public void setLeadPhone(String strValue) {
        super.setStringValue("lead_phone", strValue);
    }

	/**
	 * Method to get value of "litReqName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLitReqName() {
        return (super.getStringValue("lit_req_name"));
    }

	/**
	 * Method to set value of "litReqName" field in XVO.
	 */
    public void setLitReqName(String strValue) {
        super.setStringValue("lit_req_name", strValue);
    }

	/**
	 * Method to get value of "litReqId" field in XVO.
	 * @return  java.lang.String
	 */
    public String getLitReqId() {
        return (super.getStringValue("lit_req_id"));
    }

	/**
	 * Method to set value of "litReqId" field in XVO.
	 */
    public void setLitReqId(String strValue) {
        super.setStringValue("lit_req_id", strValue);
    }

	/**
	 * Method to get value of "acctId" field in XVO.
	 * @return  java.lang.String
	 */
    public String getAcctId() {
        return (super.getStringValue("acct_id"));
    }

	/**
	 * Method to set value of "acctId" field in XVO.
	 */
    public void setAcctId(String strValue) {
        super.setStringValue("acct_id", strValue);
    }

	// lookups between DB field names and XVO field names
	protected String getXvoFieldName(String str) {
		if (str == null)
			return (null);

		String retVal = null;
		for (int i = 0; i < m_arrDbFldNames.length; ++i) {
			if (str.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return (retVal);
	}

	/**
	 * The reverse mapping, from a property name to its column, for example "LitReqId" to
	 * "lit_req_id". It also ignores case and returns null when nothing matches.
	 */
	protected String getDbFieldName(String str) {
		if (str == null)
			return (null);

		String retVal = null;
		for (int i = 0; i < m_arrDbFldNames.length; ++i) {
			if (str.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return (retVal);
	}

    /**
     * Returns the shared static array itself, so any change a caller makes to it affects every
     * instance.
     */
    protected String[] getXvoFields() {
		return (m_arrDbFldNames);
	}

    protected final String[] getXvoDbFields_() {
		return (m_arrDbFldNames);
	}

    /**
     * The type codes line up index for index with the names returned by getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_() {
		return (m_arrXvoFldTypes);
	}
}
