/*
 * Holds one row of the site_sup_prog view as named values stored through the Xvo base class's
 * typed value methods. Its typed getters and setters read and write each value by lowercase
 * database column name. Three parallel static tables map each column to a mixed-case field name
 * and a type code, and they are exposed through getXvoDbFields_ and getXvoDbFieldTypes_.
 * getDbFieldName and getXvoFieldName translate between the two naming schemes, and isEmpty and
 * isFieldDirty use that translation so a field can be queried by its mixed-case name. The key
 * column is objid, which the String constructor sets after stripping any prefix up to the last
 * colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SiteSupProgVo extends Xvo
{
	private static final long serialVersionUID = 117946166515524L;

	/**
	 * Returned unchanged by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 5184;
		
    /**
     * These are parallel tables filled once in the static block: entry i of each array describes
     * the same field, giving its column name, its mixed-case field name and its type code. Adding
     * or removing a field means changing all three at the same index and the array size, or the
     * name and type lookups fall out of step.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // All three sizes must equal the number of entries filled below, 21 here for indexes 0 to
        // 20; an unfilled slot would hold null, and compareToIgnoreCase in the lookups throws on a
        // null argument.
        m_arrDbFldNames  = new String[21];
        m_arrXvoFldNames = new String[21];
        m_arrXvoFldTypes = new int[21];
        m_arrDbFldNames[0]  = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1]  = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2]  = "response_time";
        m_arrXvoFldNames[2] = "ResponseTime";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3]  = "units_used";
        m_arrXvoFldNames[3] = "UnitsUsed";
        m_arrXvoFldTypes[3] = -65533;
        m_arrDbFldNames[4]  = "units_avail";
        m_arrXvoFldNames[4] = "UnitsAvail";
        m_arrXvoFldTypes[4] = -65533;
        m_arrDbFldNames[5]  = "unit_measure";
        m_arrXvoFldNames[5] = "UnitMeasure";
        m_arrXvoFldTypes[5] = 2621447;
        m_arrDbFldNames[6]  = "description";
        m_arrXvoFldNames[6] = "Description";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7]  = "prog_name";
        m_arrXvoFldNames[7] = "ProgName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8]  = "quantity";
        m_arrXvoFldNames[8] = "Quantity";
        m_arrXvoFldTypes[8] = -65536;
        m_arrDbFldNames[9]  = "start_date";
        m_arrXvoFldNames[9] = "StartDate";
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10]  = "end_date";
        m_arrXvoFldNames[10] = "EndDate";
        m_arrXvoFldTypes[10] = -65527;
        m_arrDbFldNames[11]  = "resp";
        m_arrXvoFldNames[11] = "Resp";
        m_arrXvoFldTypes[11] = 5242887;
        m_arrDbFldNames[12]  = "ent_objid";
        m_arrXvoFldNames[12] = "EntObjid";
        m_arrXvoFldTypes[12] = 256;
        m_arrDbFldNames[13]  = "units_purch";
        m_arrXvoFldNames[13] = "UnitsPurch";
        m_arrXvoFldTypes[13] = -65533;
        m_arrDbFldNames[14]  = "site_time";
        m_arrXvoFldNames[14] = "SiteTime";
        m_arrXvoFldTypes[14] = -65534;
        m_arrDbFldNames[15]  = "use_holidays";
        m_arrXvoFldNames[15] = "UseHolidays";
        m_arrXvoFldTypes[15] = -65534;
        m_arrDbFldNames[16]  = "milestone_objid";
        m_arrXvoFldNames[16] = "MilestoneObjid";
        m_arrXvoFldTypes[16] = 256;
        m_arrDbFldNames[17]  = "milestone";
        m_arrXvoFldNames[17] = "Milestone";
        m_arrXvoFldTypes[17] = 5242887;
        m_arrDbFldNames[18]  = "priority";
        m_arrXvoFldNames[18] = "Priority";
        m_arrXvoFldTypes[18] = 5242887;
        m_arrDbFldNames[19]  = "unit_sppt_prog";
        m_arrXvoFldNames[19] = "UnitSpptProg";
        // The column at this index is the one read and written through ClfyChoiceData by the
        // UnitSpptProg accessors; the ml_ column after it is handled as a plain string.
        m_arrXvoFldTypes[19] = 1536;
        m_arrDbFldNames[20]  = "ml_unit_sppt_prog";
        m_arrXvoFldNames[20] = "MlUnitSpptProg";
        m_arrXvoFldTypes[20] = 256;
    }

	/**
	 * Leaves every field unset, including objid; cloneMe uses it to build a blank target.
	 */
	public SiteSupProgVo() {
		super("site_sup_prog", false);
	}
	
    /**
     * Example: "abc:12345" gives "12345", and an id with no colon is kept whole because
     * lastIndexOf returns -1 and the substring starts at 0. A null id skips the trim and reaches
     * setObjid as null.
     */
    public SiteSupProgVo(String objid) {
        super("site_sup_prog", false);

        // accept a qualified id and keep only the part after the last ':'
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        setObjid(objid);
    }
	
    /**
     * Names the column at index 0 of the tables, the same one the String constructor fills.
     */
    final protected String getKeyFieldName_() { return "objid"; }
    
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

    /**
     * Returns true for every instance; no field value affects it.
     */
    public boolean isView() {
        return true;
    }

    /**
     * A field counts as empty only if the base check says so under the given name and again under
     * its mapped column name. Example: isEmpty("UnitsUsed") first checks "UnitsUsed"; only if that
     * is empty does it look up "units_used" and return that result, so a value found under either
     * name makes it non-empty.
     */
    @Override
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));

        return false;
    }
	
    /**
     * This mirrors isEmpty. A field is dirty if the base check finds a change under the given
     * name, or else under the column name that getDbFieldName maps it to.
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
     * Builds a new instance with the no-argument constructor and hands it to copyMe_, the same
     * base routine copyMe uses, so the returned object has this concrete class rather than plain
     * Xvo.
     */
    public SiteSupProgVo cloneMe() {
        SiteSupProgVo xvoNew = new SiteSupProgVo();
        super.copyMe_(xvoNew);
        return xvoNew;
    }

    public void copyMe(Xvo xvoOld) {
    	super.copyMe_(xvoOld);
    }

    /**
     * The parameter is Xvo, not Object, so this overloads rather than overrides Object.equals;
     * calls made with an Object-typed argument bind to the inherited equals(Object), not to this
     * method.
     */
    public boolean equals(Xvo xvoNew) {
        return super.equals_(xvoNew);
    }
    
    @Override
    public String toString() {
        return super.toString_();
    }
    
    /**
     * Every accessor passes the lowercase column name, not the mixed-case field name, to the base
     * typed getter or setter. The Java type of each accessor pair is fixed here, separately from
     * the type table.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String fldVal) {
        super.setStringValue("objid", fldVal);
    }

    public String getTitle() {
        return super.getStringValue("title");
    }

    public void setTitle(String fldVal) {
        super.setStringValue("title", fldVal);
    }

    public int getResponseTime() {
        return super.getIntValue("response_time");
    }

    public void setResponseTime(int fldVal) {
        super.setIntValue("response_time", fldVal);
    }

    public float getUnitsUsed() {
        return super.getFloatValue("units_used");
    }

    public void setUnitsUsed(float fldVal) {
        super.setFloatValue("units_used", fldVal);
    }

    public float getUnitsAvail() {
        return super.getFloatValue("units_avail");
    }

    public void setUnitsAvail(float fldVal) {
        super.setFloatValue("units_avail", fldVal);
    }

    public String getUnitMeasure() {
        return super.getStringValue("unit_measure");
    }

    public void setUnitMeasure(String fldVal) {
        super.setStringValue("unit_measure", fldVal);
    }

    public String getDescription() {
        return super.getStringValue("description");
    }

    public void setDescription(String fldVal) {
        super.setStringValue("description", fldVal);
    }

    public String getProgName() {
        return super.getStringValue("prog_name");
    }

    public void setProgName(String fldVal) {
        super.setStringValue("prog_name", fldVal);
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

    public String getResp() {
        return super.getStringValue("resp");
    }

    public void setResp(String fldVal) {
        super.setStringValue("resp", fldVal);
    }

    public String getEntObjid() {
        return super.getStringValue("ent_objid");
    }

    public void setEntObjid(String fldVal) {
        super.setStringValue("ent_objid", fldVal);
    }

    public float getUnitsPurch() {
        return super.getFloatValue("units_purch");
    }

    public void setUnitsPurch(float fldVal) {
        super.setFloatValue("units_purch", fldVal);
    }

    public byte getSiteTime() {
        return super.getByteValue("site_time");
    }

    public void setSiteTime(byte fldVal) {
        super.setByteValue("site_time", fldVal);
    }

    public byte getUseHolidays() {
        return super.getByteValue("use_holidays");
    }

    public void setUseHolidays(byte fldVal) {
        super.setByteValue("use_holidays", fldVal);
    }

    public String getMilestoneObjid() {
        return super.getStringValue("milestone_objid");
    }

    public void setMilestoneObjid(String fldVal) {
        super.setStringValue("milestone_objid", fldVal);
    }

    public String getMilestone() {
        return super.getStringValue("milestone");
    }

    public void setMilestone(String fldVal) {
        super.setStringValue("milestone", fldVal);
    }

    public String getPriority() {
        return super.getStringValue("priority");
    }

    public void setPriority(String fldVal) {
        super.setStringValue("priority", fldVal);
    }

    /**
     * Returns only the title of the stored choice data; getUnitSpptProgChoiceData returns the
     * whole object.
     */
    public String getUnitSpptProg() {
        ClfyChoiceData ccd = getChoiceDataValue("unit_sppt_prog");
        return ccd.getTitle();
    }

    public ClfyChoiceData getUnitSpptProgChoiceData() {
        return getChoiceDataValue("unit_sppt_prog");
}

    /**
     * Wraps the title in a fresh ClfyChoiceData on which nothing but the title is set before
     * storing it; setUnitSpptProgChoiceData stores a caller-built object instead.
     */
    public void setUnitSpptProg(String title) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("unit_sppt_prog", choiceData);
 }

    public void setUnitSpptProgChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("unit_sppt_prog", choiceData); 
    }

    public String getMlUnitSpptProg() {
        return super.getStringValue("ml_unit_sppt_prog");
    }

    public void setMlUnitSpptProg(String fldVal) {
        super.setStringValue("ml_unit_sppt_prog", fldVal);
    }

    /**
     * A linear, case-insensitive scan of the column names that returns the field name at the first
     * matching index, e.g. "UNITS_AVAIL" gives "UnitsAvail". Null input or an unknown name gives
     * null.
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
     * Reverse of getXvoFieldName over the same index pairing: "responsetime" matches
     * "ResponseTime" and gives "response_time". Null or unmatched names give null, which isEmpty
     * and isFieldDirty then pass on to the base checks.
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
     * Returns the column-name array, the same one getXvoDbFields_ returns, not the mixed-case
     * names.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
	
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
	}
	
    /**
     * Returns the shared static array itself, so a write by any caller changes the type codes seen
     * by every instance.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
	}
}
