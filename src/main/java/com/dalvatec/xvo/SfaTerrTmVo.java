package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SfaTerrTmVo extends Xvo {
    private static final long serialVersionUID = 117944996287653L;
    private final static int dbObjectTypeID = 5349;

	// DB Field Names, Corresponding Java Bean Properties and field type codes
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		int i = 0;

		// The size 21 must equal the number of entries below. One entry too many throws
		// ArrayIndexOutOfBoundsException during class initialization, and the class then fails to
		// load. One entry too few leaves a null name at the end, which the lookup loops would
		// compare against.
		m_arrDbFldNames = new String[21];
		m_arrXvoFldNames = new String[21];
		m_arrXvoFldTypes = new int[21];
        
        // The key field comes first and is the name returned by getKeyFieldName_.
        m_arrDbFldNames[i] = "objid";
        m_arrXvoFldNames[i] = "Objid";
        m_arrXvoFldTypes[i] = 0;
        ++i;
        m_arrDbFldNames[i] = "terr_objid";
        m_arrXvoFldNames[i] = "TerrObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "user_objid";
        m_arrXvoFldNames[i] = "UserObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "empl_objid";
        m_arrXvoFldNames[i] = "EmplObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        m_arrDbFldNames[i] = "con_objid";
        m_arrXvoFldNames[i] = "ConObjid";
        m_arrXvoFldTypes[i] = 256;
        ++i;
        // role_name and ml_role_name are both choice fields, and the setters below keep at most
        // one of them set at a time.
        m_arrDbFldNames[i] = "role_name";
        m_arrXvoFldNames[i] = "RoleName";
        m_arrXvoFldTypes[i] = 3584;
        ++i;
        m_arrDbFldNames[i] = "member_name";
        m_arrXvoFldNames[i] = "MemberName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "terr_id";
        m_arrXvoFldNames[i] = "TerrId";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "terr_name";
        m_arrXvoFldNames[i] = "TerrName";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "empl_first_name";
        m_arrXvoFldNames[i] = "EmplFirstName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "empl_last_name";
        m_arrXvoFldNames[i] = "EmplLastName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "empl_phone";
        m_arrXvoFldNames[i] = "EmplPhone";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "empl_fax";
        m_arrXvoFldNames[i] = "EmplFax";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "empl_beeper";
        m_arrXvoFldNames[i] = "EmplBeeper";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "empl_e_mail";
        m_arrXvoFldNames[i] = "EmplEMail";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "con_first_name";
        m_arrXvoFldNames[i] = "ConFirstName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "con_last_name";
        m_arrXvoFldNames[i] = "ConLastName";
        m_arrXvoFldTypes[i] = 1966087;
        ++i;
        m_arrDbFldNames[i] = "con_phone";
        m_arrXvoFldNames[i] = "ConPhone";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "con_e_mail";
        m_arrXvoFldNames[i] = "ConEMail";
        m_arrXvoFldTypes[i] = 5242887;
        ++i;
        m_arrDbFldNames[i] = "con_fax";
        m_arrXvoFldNames[i] = "ConFax";
        m_arrXvoFldTypes[i] = 1310727;
        ++i;
        m_arrDbFldNames[i] = "ml_role_name";
        m_arrXvoFldNames[i] = "MlRoleName";
        m_arrXvoFldTypes[i] = 1280;
	}

	// public constructor
	public SfaTerrTmVo() {
        super ("sfa_terr_tm", false);
	}

	/**
	 * Keeps only the text after the last colon, so "a:b:1234" becomes "1234". With no colon,
	 * lastIndexOf returns -1 and the whole string is kept. A null argument is passed on to
	 * setObjid as null.
	 */
	public SfaTerrTmVo(String objIdStr) {
        super ("sfa_terr_tm", false);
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
	public SfaTerrTmVo cloneMe() {
        SfaTerrTmVo vo = new SfaTerrTmVo();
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
	 * Method to get value of "terrObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getTerrObjid() {
        return (super.getStringValue("terr_objid"));
    }

	/**
	 * Method to set value of "terrObjid" field in XVO.
	 */
    public void setTerrObjid(String strValue) {
        super.setStringValue("terr_objid", strValue);
    }

	/**
	 * Method to get value of "userObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getUserObjid() {
        return (super.getStringValue("user_objid"));
    }

	/**
	 * Method to set value of "userObjid" field in XVO.
	 */
    public void setUserObjid(String strValue) {
        super.setStringValue("user_objid", strValue);
    }

	/**
	 * Method to get value of "emplObjid" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplObjid() {
        return (super.getStringValue("empl_objid"));
    }

	/**
	 * Method to set value of "emplObjid" field in XVO.
	 */
    public void setEmplObjid(String strValue) {
        super.setStringValue("empl_objid", strValue);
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
	 * Method to get value of "memberName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getMemberName() {
        return (super.getStringValue("member_name"));
    }

	/**
	 * Method to set value of "memberName" field in XVO.
	 */
    public void setMemberName(String strValue) {
        super.setStringValue("member_name", strValue);
    }

	/**
	 * Method to get value of "terrId" field in XVO.
	 * @return  java.lang.String
	 */
    public String getTerrId() {
        return (super.getStringValue("terr_id"));
    }

	/**
	 * Method to set value of "terrId" field in XVO.
	 */
    public void setTerrId(String strValue) {
        super.setStringValue("terr_id", strValue);
    }

	/**
	 * Method to get value of "terrName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getTerrName() {
        return (super.getStringValue("terr_name"));
    }

	/**
	 * Method to set value of "terrName" field in XVO.
	 */
    public void setTerrName(String strValue) {
        super.setStringValue("terr_name", strValue);
    }

	/**
	 * Method to get value of "emplFirstName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplFirstName() {
        return (super.getStringValue("empl_first_name"));
    }

	/**
	 * Method to set value of "emplFirstName" field in XVO.
	 */
    public void setEmplFirstName(String strValue) {
        super.setStringValue("empl_first_name", strValue);
    }

	/**
	 * Method to get value of "emplLastName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplLastName() {
        return (super.getStringValue("empl_last_name"));
    }

	/**
	 * Method to set value of "emplLastName" field in XVO.
	 */
    public void setEmplLastName(String strValue) {
        super.setStringValue("empl_last_name", strValue);
    }

	/**
	 * Method to get value of "emplPhone" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplPhone() {
        return (super.getStringValue("empl_phone"));
    }

	/**
	 * Method to set value of "emplPhone" field in XVO.
	 */
    public void setEmplPhone(String strValue) {
        super.setStringValue("empl_phone", strValue);
    }

	/**
	 * Method to get value of "emplFax" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplFax() {
        return (super.getStringValue("empl_fax"));
    }

	/**
	 * Method to set value of "emplFax" field in XVO.
	 */
    public void setEmplFax(String strValue) {
        super.setStringValue("empl_fax", strValue);
    }

	/**
	 * Method to get value of "emplBeeper" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplBeeper() {
        return (super.getStringValue("empl_beeper"));
    }

	/**
	 * Method to set value of "emplBeeper" field in XVO.
	 */
    public void setEmplBeeper(String strValue) {
        super.setStringValue("empl_beeper", strValue);
    }

	/**
	 * Method to get value of "emplEMail" field in XVO.
	 * @return  java.lang.String
	 */
    public String getEmplEMail() {
        return (super.getStringValue("empl_e_mail"));
    }

	/**
	 * Method to set value of "emplEMail" field in XVO.
	 */
    public void setEmplEMail(String strValue) {
        super.setStringValue("empl_e_mail", strValue);
    }

	/**
	 * Method to get value of "conFirstName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConFirstName() {
        return (super.getStringValue("con_first_name"));
    }

	/**
	 * Method to set value of "conFirstName" field in XVO.
	 */
    public void setConFirstName(String strValue) {
        super.setStringValue("con_first_name", strValue);
    }

	/**
	 * Method to get value of "conLastName" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConLastName() {
        return (super.getStringValue("con_last_name"));
    }

	/**
	 * Method to set value of "conLastName" field in XVO.
	 */
    public void setConLastName(String strValue) {
        super.setStringValue("con_last_name", strValue);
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
	 * Method to get value of "conEMail" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConEMail() {
        return (super.getStringValue("con_e_mail"));
    }

	/**
	 * Method to set value of "conEMail" field in XVO.
	 */
    public void setConEMail(String strValue) {
        super.setStringValue("con_e_mail", strValue);
    }

	/**
	 * Method to get value of "conFax" field in XVO.
	 * @return  java.lang.String
	 */
    public String getConFax() {
        return (super.getStringValue("con_fax"));
    }

	/**
	 * Method to set value of "conFax" field in XVO.
	 */
    public void setConFax(String strValue) {
        super.setStringValue("con_fax", strValue);
    }

    /**
     * Returns the title of the ml_role_name choice. getRoleName returns the choice name, which is
     * the title.
     */
    public String getMlRoleName() {
      return (getChoiceDataValue("ml_role_name").getTitle());
    }

    public ClfyChoiceData getMlRoleNameChoiceData() {
        return (getChoiceDataValue("ml_role_name"));
    }

    /**
     * Wraps the text as the title of a new choice. Setting ml_role_name clears role_name, so only
     * the last role setter called leaves its value in place.
     */
    public void setMlRoleName(String strValue) {
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(strValue);
        super.setChoiceDataValue("ml_role_name", choice);
        super.clearField("role_name");
    }

    /**
     * Stores the given choice object as passed, then clears role_name, just as the string setter
     * does.
     */
    public void setMlRoleNameChoiceData(ClfyChoiceData objValue) {
        super.setChoiceDataValue("ml_role_name", objValue);
        super.clearField("role_name");
    }

    /**
     * Reads the choice name, which is the title that setRoleName stores. A value set through
     * setRoleName therefore comes back from this getter.
     */
    public String getRoleName() {
      return (getChoiceDataValue("role_name").getChoiceName());
    }

    public ClfyChoiceData getRoleNameChoiceData() {
        return (getChoiceDataValue("role_name"));
    }

    /**
     * Setting role_name clears ml_role_name, which keeps the two role fields from both holding
     * values.
     */
    public void setRoleName(String strValue) {
        ClfyChoiceData choice = new ClfyChoiceData();
        choice.setTitle(strValue);
        super.setChoiceDataValue("role_name", choice);
        super.clearField("ml_role_name");
    }

    public void setRoleNameChoiceData(ClfyChoiceData objValue) {
        super.setChoiceDataValue("role_name", objValue);
        super.clearField("ml_role_name");
    }

	// lookups between DB field names and XVO field names
	protected String getXvoFieldName(String str) {
		if (str == null)
			return (null);

		String retVal = null;
		// Linear search over a fixed table of 21 entries.
		for (int i = 0; i < m_arrDbFldNames.length; ++i) {
			if (str.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return (retVal);
	}

	/**
	 * The reverse mapping, from a property name to its column, for example "EmplEMail" to
	 * "empl_e_mail". It also ignores case and returns null when nothing matches.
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
