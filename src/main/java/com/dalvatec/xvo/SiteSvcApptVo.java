/*
 * Holds one row of the site_svc_appt view through the Xvo base class's typed value methods, with
 * getters and setters addressed by database column name. Its eight columns are described by
 * parallel static tables of column names, mixed-case field names and type codes. getXvoFieldName
 * and getDbFieldName search those tables to translate names for isEmpty and isFieldDirty. Unlike
 * the objid-keyed value objects, its key column is appointment_objid, which the String constructor
 * sets.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class SiteSvcApptVo extends Xvo
{
	private static final long serialVersionUID = 117944530470575L;

	private static final int dbObjectTypeID = 293;
		
    /**
     * Entry i of each array describes one column, and lookups pair the three arrays only by index,
     * so their lengths and order must stay aligned.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        m_arrDbFldNames  = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0]  = "site_objid";
        m_arrXvoFldNames[0] = "SiteObjid";
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1]  = "pinst_objid";
        m_arrXvoFldNames[1] = "PinstObjid";
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2]  = "scheudle_objid";
        m_arrXvoFldNames[2] = "ScheudleObjid";
        m_arrXvoFldTypes[2] = 256;
        // The key column sits at index 3, not 0; getKeyFieldName_ and the String constructor both
        // name it directly, so reordering the tables does not change the key.
        m_arrDbFldNames[3]  = "appointment_objid";
        m_arrXvoFldNames[3] = "AppointmentObjid";
        m_arrXvoFldTypes[3] = 0;
        m_arrDbFldNames[4]  = "start_time";
        m_arrXvoFldNames[4] = "StartTime";
        m_arrXvoFldTypes[4] = -65527;
        m_arrDbFldNames[5]  = "end_time";
        m_arrXvoFldNames[5] = "EndTime";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6]  = "duration";
        m_arrXvoFldNames[6] = "Duration";
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7]  = "rank";
        m_arrXvoFldNames[7] = "Rank";
        m_arrXvoFldTypes[7] = -65536;
    }

	public SiteSvcApptVo() {
		super("site_svc_appt", false);
	}
	
    /**
     * Example: "x:987" stores "987" as appointment_objid. The other seven columns, including
     * site_objid, stay unset.
     */
    public SiteSvcApptVo(String objid) {
        super("site_svc_appt", false);

        // accept a qualified id and keep only the part after the last ':'
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);

        setAppointmentObjid(objid);
    }
	
    final protected String getKeyFieldName_() { return "appointment_objid"; }
    
	public int getDBObjectTypeId() {
		return dbObjectTypeID;
	}

    public boolean isView() {
        return true;
    }

    /**
     * Empty only when the base check finds the given name empty and then also its mapped column,
     * e.g. "StartTime" and then "start_time".
     */
    @Override
    public boolean isEmpty(String xvoFldName) {
        if (super.isEmpty(xvoFldName))
            return super.isEmpty(getDbFieldName(xvoFldName));

        return false;
    }
	
    /**
     * Dirty when the given name or its mapped column, e.g. "Duration" or "duration", is reported
     * dirty by the base check; the second lookup runs only if the first is clean.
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
     * Fills a fresh instance made by the no-argument constructor through copyMe_, so the result is
     * of this class and uses its tables and key column.
     */
    public SiteSvcApptVo cloneMe() {
        SiteSvcApptVo xvoNew = new SiteSvcApptVo();
        super.copyMe_(xvoNew);
        return xvoNew;
    }

    public void copyMe(Xvo xvoOld) {
    	super.copyMe_(xvoOld);
    }

    /**
     * Takes Xvo rather than Object, so Object-typed calls bind to the inherited equals(Object)
     * instead of this method.
     */
    public boolean equals(Xvo xvoNew) {
        return super.equals_(xvoNew);
    }
    
    @Override
    public String toString() {
        return super.toString_();
    }
    
    public String getSiteObjid() {
        return super.getStringValue("site_objid");
    }

    public void setSiteObjid(String fldVal) {
        super.setStringValue("site_objid", fldVal);
    }

    public String getPinstObjid() {
        return super.getStringValue("pinst_objid");
    }

    public void setPinstObjid(String fldVal) {
        super.setStringValue("pinst_objid", fldVal);
    }

    public String getScheudleObjid() {
        return super.getStringValue("scheudle_objid");
    }

    public void setScheudleObjid(String fldVal) {
        super.setStringValue("scheudle_objid", fldVal);
    }

    public String getAppointmentObjid() {
        return super.getStringValue("appointment_objid");
    }

    public void setAppointmentObjid(String fldVal) {
        super.setStringValue("appointment_objid", fldVal);
    }

    public java.util.Date getStartTime() {
        return super.getDateValue("start_time");
    }

    public void setStartTime(java.util.Date fldVal) {
        super.setDateValue("start_time", fldVal);
    }

    public java.util.Date getEndTime() {
        return super.getDateValue("end_time");
    }

    public void setEndTime(java.util.Date fldVal) {
        super.setDateValue("end_time", fldVal);
    }

    public int getDuration() {
        return super.getIntValue("duration");
    }

    public void setDuration(int fldVal) {
        super.setIntValue("duration", fldVal);
    }

    public int getRank() {
        return super.getIntValue("rank");
    }

    public void setRank(int fldVal) {
        super.setIntValue("rank", fldVal);
    }

    /**
     * A case-insensitive linear scan: "RANK" matches "rank" at index 7 and returns "Rank". Null or
     * unknown names return null.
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
     * Inverse lookup over the same indexes: "endtime" gives "end_time", and names with no match
     * give null.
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

    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }
	
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
	}
	
    /**
     * Hands out the static array itself rather than a copy, shared by all instances.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
	}
}
