/*
 * Holds one row of the site_svc_itm view through the Xvo base class's typed value methods, with
 * getters and setters addressed by lowercase column name and keyed on objid. Fifteen columns are
 * listed in parallel static tables of column names, mixed-case field names and type codes, exposed
 * through getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName search those
 * tables to translate names for isEmpty and isFieldDirty. The condition column can be read and
 * written either as a bare title string or as a whole ClfyChoiceData object.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteSvcItmVo extends Xvo
{
	private static final long serialVersionUID = 117945599446920L;

	private static final int dbObjectTypeID = 5182;
		
    /**
     * Entry i of each array describes one column; the three must keep the same length and order,
     * since lookups pair them only by index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // Sized for the 15 entries below, indexes 0 to 14. Every slot must be filled because the
        // lookups call compareToIgnoreCase against each element, and that call throws on null.
        m_arrDbFldNames  = new String[15];
        m_arrXvoFldNames = new String[15];
        m_arrXvoFldTypes = new int[15];
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1]  = "contr_id";
        m_arrXvoFldNames[1] = "ContrId";
        m_arrXvoFldTypes[1] = 2621447;
        m_arrDbFldNames[2]  = "sch_id";
        m_arrXvoFldNames[2] = "SchId";
        m_arrXvoFldTypes[2] = 2621447;
        m_arrDbFldNames[3]  = "line_no";
        m_arrXvoFldNames[3] = "LineNo";
        m_arrXvoFldTypes[3] = -65535;
        m_arrDbFldNames[4]  = "site_id";
        m_arrXvoFldNames[4] = "SiteId";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5]  = "site_name";
        m_arrXvoFldNames[5] = "SiteName";
        m_arrXvoFldTypes[5] = 5242887;
        m_arrDbFldNames[6]  = "site_objid";
        m_arrXvoFldNames[6] = "SiteObjid";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7]  = "quantity";
        m_arrXvoFldNames[7] = "Quantity";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8]  = "start_date";
        m_arrXvoFldNames[8] = "StartDate";
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9]  = "end_date";
        m_arrXvoFldNames[9] = "EndDate";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10]  = "condition";
        m_arrXvoFldNames[10] = "Condition";
        // Condition is the column read and written through ClfyChoiceData by its accessors;
        // ml_condition at index 14 is a separate plain string.
        m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11]  = "line_no_txt";
        m_arrXvoFldNames[11] = "LineNoTxt";
        m_arrXvoFldTypes[11] = 1310727;
        m_arrDbFldNames[12]  = "sch_objid";
        m_arrXvoFldNames[12] = "SchObjid";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13]  = "contr_objid";
        m_arrXvoFldNames[13] = "ContrObjid";
        m_arrXvoFldTypes[13] = 256;
        m_arrDbFldNames[14]  = "ml_condition";
        m_arrXvoFldNames[14] = "MlCondition";
        m_arrXvoFldTypes[14] = 256;
    }

	public SiteSvcItmVo() {
		super("site_svc_itm", false);
	}
	
    /**
     * Example: "item:4711" yields objid "4711", while "4711" alone is kept whole because
     * lastIndexOf returns -1 and the cut starts at 0. Null is passed to setObjid unchanged.
     */
    public SiteSvcItmVo(String objid) {
        super("site_svc_itm", false);

        // accept a qualified id and keep only the part after the last ':'
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);
    }
	
    final protected String getKeyFieldName_() { return "objid"; }
    
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

    public boolean isView() {
        return true;
    }

    /**
     * Reports empty only if the base check finds both the given name and its mapped column empty;
     * for "SiteName" it checks "SiteName" and then "site_name".
     */
    @Override
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));

        return false;
    }
	
    /**
     * Returns true as soon as either name reports dirty: first the name as given, then the column
     * name that getDbFieldName maps it to.
     */
    public boolean isFieldDirty(String xvoFldName) {
        if (super.checkFieldDirty(xvoFldName))
            return true;

        return super.checkFieldDirty(getDbFieldName(xvoFldName));
    }

    public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
    public void checkData() {
		super.checkData_();
	}
	
    /**
     * Makes a blank instance with the no-argument constructor and passes it to copyMe_, the same
     * routine copyMe calls, so the copy is of this class and uses its tables.
     */
    public SiteSvcItmVo cloneMe() {
        SiteSvcItmVo xvoNew = new SiteSvcItmVo();
        super.copyMe_(xvoNew);
        return xvoNew;
    }

    public void copyMe(Xvo xvoOld) {
    	super.copyMe_(xvoOld);
    }

    /**
     * Overloads equals with an Xvo parameter; calls through an Object-typed argument bind to the
     * inherited equals(Object) instead.
     */
    public boolean equals(Xvo xvoNew) {
        return super.equals_(xvoNew);
    }
    
    @Override
    public String toString() {
        return super.toString_();
    }
    
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String fldVal) {
        super.setStringValue("objid", fldVal);
    }

    public String getContrId() {
        return super.getStringValue("contr_id");
    }

    public void setContrId(String fldVal) {
        super.setStringValue("contr_id", fldVal);
    }

    public String getSchId() {
        return super.getStringValue("sch_id");
    }

    public void setSchId(String fldVal) {
        super.setStringValue("sch_id", fldVal);
    }

    /**
     * line_no is the only column here accessed as a short, so values outside -32768 to 32767
     * cannot be passed through this pair. line_no_txt is a separate string column.
     */
    public short getLineNo() {
        return super.getShortValue("line_no");
    }

    public void setLineNo(short fldVal) {
        super.setShortValue("line_no", fldVal);
    }

    public String getSiteId() {
        return super.getStringValue("site_id");
    }

    public void setSiteId(String fldVal) {
        super.setStringValue("site_id", fldVal);
    }

    public String getSiteName() {
        return super.getStringValue("site_name");
    }

    public void setSiteName(String fldVal) {
        super.setStringValue("site_name", fldVal);
    }

    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String fldVal) {
        super.setStringValue("site_objid", fldVal);
    }

    public int getQuantity() {
        return super.getIntValue("quantity");
    }

    public void setQuantity(int fldVal) {
        super.setIntValue("quantity", fldVal);
    }

    public java.util.Date getStartDate() {
        return super.getDateValue("start_date");
    }

    public void setStartDate(java.util.Date fldVal) {
        super.setDateValue("start_date", fldVal);
    }

    public java.util.Date getEndDate() {
        return super.getDateValue("end_date");
    }

    public void setEndDate(java.util.Date fldVal) {
        super.setDateValue("end_date", fldVal);
    }

    /**
     * Returns just the title of the stored choice data; getConditionChoiceData returns the object
     * itself.
     */
    public String getCondition() {
        ClfyChoiceData ccd = getChoiceDataValue("condition");
        return ccd.getTitle();
    }

    public ClfyChoiceData getConditionChoiceData() {
        return getChoiceDataValue("condition");
}

    /**
     * Stores a fresh ClfyChoiceData on which only the title is set; use setConditionChoiceData to
     * store an object with other properties filled in.
     */
    public void setCondition(String title) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("condition", choiceData);
 }

    public void setConditionChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("condition", choiceData); 
    }

    public String getLineNoTxt() {
        return super.getStringValue("line_no_txt");
    }

    public void setLineNoTxt(String fldVal) {
        super.setStringValue("line_no_txt", fldVal);
    }

    public String getSchObjid() {
        return super.getStringValue("sch_objid");
    }

    public void setSchObjid(String fldVal) {
        super.setStringValue("sch_objid", fldVal);
    }

    public String getContrObjid() {
        return super.getStringValue("contr_objid");
    }

    public void setContrObjid(String fldVal) {
        super.setStringValue("contr_objid", fldVal);
    }

    public String getMlCondition() {
        return super.getStringValue("ml_condition");
    }

    public void setMlCondition(String fldVal) {
        super.setStringValue("ml_condition", fldVal);
    }

    /**
     * Scans column names case-insensitively and returns the field name at the first matching
     * index, e.g. "CONTR_OBJID" gives "ContrObjid". Null or no match gives null.
     */
    protected String getXvoFieldName(String dbFldName) {
        if (dbFldName == null)
            return null;

        String xvoFldName = null;

        for (int i = 0; i < m_arrDbFldNames.length; ++i) {
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                xvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }

        return xvoFldName;
    }

    /**
     * Inverse lookup: "linenotxt" matches "LineNoTxt" and gives "line_no_txt". An unmatched name
     * gives null, which isEmpty and isFieldDirty pass straight to the base checks.
     */
    protected String getDbFieldName(String xvoFldName) {
        if (xvoFldName == null)
            return null;

        String dbFldName = null;

        for (int i = 0; i < m_arrXvoFldNames.length; ++i) {
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                dbFldName = m_arrDbFldNames[i];
                break;
            }
        }

        return dbFldName;
    }

    /**
     * Returns the column-name array, identical to what getXvoDbFields_ returns, not the mixed-case
     * field names.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
	
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
	}
	
    /**
     * Returns the shared static array itself, so a change by any caller is seen by every instance.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
	}
}
