/*
 * Maps one row of the bug_view view onto the field store inherited from Xvo, keyed by elm_objid.
 * Three parallel static arrays, filled once when the class loads, tie each column name to a
 * property name and an integer type code. The lookup loops translate between the two name forms by
 * matching index. Typed getters and setters read and write the inherited store under the column
 * names, and isEmpty and isFieldDirty accept either name form by retrying with the translated
 * name. Condition is held as a ClfyChoiceData object whose title serves as its string value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class BugViewVo extends Xvo {
    private static final long serialVersionUID = 117945785206788L;

    private static final int dbObjectTypeID = 198;

    /**
     * The three arrays are parallel: index i in each describes the same column, so entry 5 pairs
     * condition with Condition and type code 1536. They are static and shared by every instance,
     * and the lookup loops below assume exactly eight entries.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
    	// Initialize DatabaseFieldNames
	m_arrDbFldNames = new String[8];
	// Initialize XvoFieldNames
	m_arrXvoFldNames = new String[8];
	// Initialize XvoFieldTypes
	m_arrXvoFldTypes = new int[8];
	
        // usr_objid
	m_arrDbFldNames[0] = "usr_objid";
        // UsrObjid
	m_arrXvoFldNames[0] = "UsrObjid";
        // CDB Type: 256
	m_arrXvoFldTypes[0] = 256;
	
        // elm_objid
	m_arrDbFldNames[1] = "elm_objid";
        // ElmObjid
	m_arrXvoFldNames[1] = "ElmObjid";
        // CDB Type: 0
	m_arrXvoFldTypes[1] = 0;
	
        // id_number
	m_arrDbFldNames[2] = "id_number";
        // IdNumber
	m_arrXvoFldNames[2] = "IdNumber";
        // CDB Type: 2097159
	m_arrXvoFldTypes[2] = 2097159;
	
        // dspch_age
	m_arrDbFldNames[3] = "dspch_age";
        // DspchAge
	m_arrXvoFldNames[3] = "DspchAge";
        // CDB Type: -65527
	m_arrXvoFldTypes[3] = -65527;
	
        // total_age
	m_arrDbFldNames[4] = "total_age";
        // TotalAge
	m_arrXvoFldNames[4] = "TotalAge";
        // CDB Type: -65527
	m_arrXvoFldTypes[4] = -65527;
	
        // condition
	m_arrDbFldNames[5] = "condition";
        // Condition
	m_arrXvoFldNames[5] = "Condition";
        // CDB Type: 1536
	m_arrXvoFldTypes[5] = 1536;
	
        // response
	m_arrDbFldNames[6] = "response";
        // Response
	m_arrXvoFldNames[6] = "Response";
        // CDB Type: 5242887
	m_arrXvoFldTypes[6] = 5242887;
	
        // ml_condition
	m_arrDbFldNames[7] = "ml_condition";
        // MlCondition
	m_arrXvoFldNames[7] = "MlCondition";
        // CDB Type: 256
	m_arrXvoFldTypes[7] = 256;
	
    }

    public BugViewVo() {
        super("bug_view", false);
    }

    /**
     * Keeps only the text after the last colon, so "bug_view:42" sets elm_objid "42". A key
     * without a colon has lastIndexOf -1, so substring(0) keeps it whole, and a null key skips the
     * trim and reaches setElmObjid as null.
     */
    public BugViewVo(String key) {
        super("bug_view", false);
		if (key != null) {
			key = key.substring(key.lastIndexOf(":") + 1);
		}
        setElmObjid(key);
    }

    protected final String getKeyFieldName_() {
        return "elm_objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns true, unlike the table-backed classes in this package such as BusAddrRoleVo.
     */
    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only if the field is empty under the name passed and also under the column
     * name that getDbFieldName maps it to. For example, isEmpty("IdNumber") checks "IdNumber" and
     * then "id_number". A name matching no property maps to null, and that null is what the second
     * check receives.
     */
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        } 
        return false;
    }

    /**
     * Dirty if either the given name or its mapped column name is flagged; the second lookup runs
     * only when the first finds nothing.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        } 
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

	public void clearDirtyFlags() {
		this.markAllFieldsClean();
	}
    
	public void checkData(){
		super.checkData_();		
	}

    /**
     * Builds a fresh BugViewVo with the no-argument constructor, so elm_objid starts unset, and
     * hands it to the inherited copyMe_ before returning it.
     */
    public BugViewVo cloneMe() {
        BugViewVo clonedVo = new BugViewVo();
        super.copyMe_(clonedVo);
        return clonedVo;
    }
    
    public void copyMe(Xvo srcVo) {
        super.copyMe_(srcVo);
    }

    public boolean equals(Xvo anotherObj) {
        return super.equals_(anotherObj);
    }

    public String toString() {
        return super.toString_();
    }

    /**
     *   getter method for UsrObjid property
     */
    public String getUsrObjid() {
        return super.getStringValue("usr_objid");
    }
    
    /**
     *   setter method for UsrObjid property
     */
    public void setUsrObjid(String value) {
        super.setStringValue("usr_objid", value);
    }
    
    /**
     *   getter method for ElmObjid property
     */
    public String getElmObjid() {
        return super.getStringValue("elm_objid");
    }
    
    /**
     *   setter method for ElmObjid property
     */
    public void setElmObjid(String value) {
        super.setStringValue("elm_objid", value);
    }
    
    /**
     *   getter method for IdNumber property
     */
    public String getIdNumber() {
        return super.getStringValue("id_number");
    }
    
    /**
     *   setter method for IdNumber property
     */
    public void setIdNumber(String value) {
        super.setStringValue("id_number", value);
    }
    
    /**
     *   getter method for DspchAge property
     */
    public Date getDspchAge() {
        return super.getDateValue("dspch_age");
    }
    
    /**
     *   setter method for DspchAge property
     */
    public void setDspchAge(Date value) {
        super.setDateValue("dspch_age", value);
    }
    
    /**
     *   getter method for TotalAge property
     */
    public Date getTotalAge() {
        return super.getDateValue("total_age");
    }
    
    /**
     *   setter method for TotalAge property
     */
    public void setTotalAge(Date value) {
        super.setDateValue("total_age", value);
    }

	/**
	 *   getter method for Condition property
	 */
	public String getCondition() {
		// Exposes only the title of the stored choice data; use getConditionChoiceData to get the
		// whole object.
		ClfyChoiceData objValue = this.getChoiceDataValue("condition");
		return (objValue.getTitle()); 
	}
	
	public ClfyChoiceData getConditionChoiceData() {
		return this.getChoiceDataValue("condition");
	}
	
	/**
	 *   setter method for Condition property
	 */
	public void setCondition(String value) {
		// Wraps the string in a new ClfyChoiceData with only its title set. After
		// setCondition("Open"), getCondition returns "Open", while the rest of the choice data
		// holds whatever the ClfyChoiceData constructor leaves.
		ClfyChoiceData objValue = new ClfyChoiceData();
		objValue.setTitle(value);
		super.setChoiceDataValue("condition", objValue);
	}
	
	public void setConditionChoiceData(ClfyChoiceData objChoiceData) {
		super.setChoiceDataValue("condition", objChoiceData);
	}
	
    
    /**
     *   getter method for Response property
     */
    public String getResponse() {
        return super.getStringValue("response");
    }
    
    /**
     *   setter method for Response property
     */
    public void setResponse(String value) {
        super.setStringValue("response", value);
    }
    
    /**
     *   getter method for MlCondition property
     */
    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }
    
    /**
     *   setter method for MlCondition property
     */
    public void setMlCondition(String value) {
        super.setStringValue("ml_condition", value);
    }
    
    /**
     * Linear, case-insensitive search of the column names that returns the property name at the
     * same index, so "DSPCH_AGE" gives "DspchAge". Null input or an unknown name gives null, and
     * the loop bound 8 must track the array length.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFldName = null;
        for (int i = 0; i < 8; i++) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFldName;
    }

    /**
     * Reverse of getXvoFieldName: matches property names ignoring case, so "totalage" yields
     * "total_age". Because case is ignored, a column name such as "condition" also matches
     * "Condition" and maps to itself.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFldName = null;
        for (int i = 0; i < 8; i++) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFldName;
    }
    
    /**
     * Returns the column-name array itself, not a copy, so writing into the result changes the
     * mapping for every instance.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

	protected final String[] getXvoDbFields_(){
		return m_arrDbFldNames;
	}

	/**
	 * Type codes line up by index with the names returned by getXvoDbFields_.
	 */
	protected final int[] getXvoDbFieldTypes_(){
		return m_arrXvoFldTypes;
	}

}
