/*
 * Holds one row of case_slm_view as a value object on the Xvo base class, and each typed getter
 * and setter stores or reads its value there under the snake_case column name. A static block
 * fills three parallel 18-entry tables of column names, field names and type codes, shared by all
 * instances. getXvoFieldName and getDbFieldName scan these tables to convert names in either
 * direction. isEmpty and isFieldDirty use that conversion so that either naming form finds the
 * same value. Both constructors name the view to the base class, and the String constructor also
 * trims and sets the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseSlmViewVo extends Xvo {
    private static final long serialVersionUID = 117946163266452L;
    private static final int dbObjectTypeID = 6166;

    /**
     * Parallel tables: position i in each array describes one field, so inserting, removing or
     * reordering a field has to touch all three at the same index.
     */
    private static String [] m_arrDbFldNames = null ;
    private static String [] m_arrXvoFldNames = null ;
    private static int  [] m_arrXvoFldTypes = null ;

    // per field: db column name, xvo field name and field type code
    static {
        int i;

        // The size 18 is repeated as the loop bound in both lookup methods; the two must match or
        // the scans either skip trailing fields or run past the end.
        m_arrDbFldNames = new String [18] ;
		m_arrXvoFldNames = new String [18] ;
		m_arrXvoFldTypes = new int    [18] ;
        i = 0 ;
        // Entry 0 is the key column that getKeyFieldName_ names and setObjid writes.
        m_arrDbFldNames [i] = "objid" ;
        m_arrXvoFldNames [i] = "Objid" ;
        m_arrXvoFldTypes [i] = 0 ;
        ++i ;
        // target_objid, slm_objid, case_objid and summary_objid all carry the same type code,
        // which differs from the key's code at index 0, yet all four are read and written through
        // the String accessors below.
        m_arrDbFldNames [i] = "target_objid" ;
        m_arrXvoFldNames [i] = "TargetObjid" ;
        m_arrXvoFldTypes [i] = 256 ;
        ++i ;
        m_arrDbFldNames [i] = "slm_objid" ;
        m_arrXvoFldNames [i] = "SlmObjid" ;
        m_arrXvoFldTypes [i] = 256 ;
        ++i ;
        m_arrDbFldNames [i] = "case_objid" ;
        m_arrXvoFldNames [i] = "CaseObjid" ;
        m_arrXvoFldTypes [i] = 256 ;
        ++i ;
        m_arrDbFldNames [i] = "milestone" ;
        m_arrXvoFldNames [i] = "Milestone" ;
        m_arrXvoFldTypes [i] = 5242887 ;
        ++i ;
        m_arrDbFldNames [i] = "target_time" ;
        m_arrXvoFldNames [i] = "TargetTime" ;
        m_arrXvoFldTypes [i] = -65527 ;
        ++i ;
        m_arrDbFldNames [i] = "target_response" ;
        m_arrXvoFldNames [i] = "TargetResponse" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "start_time" ;
        m_arrXvoFldNames [i] = "StartTime" ;
        m_arrXvoFldTypes [i] = -65527 ;
        ++i ;
        m_arrDbFldNames [i] = "business_hrs" ;
        m_arrXvoFldNames [i] = "BusinessHrs" ;
        m_arrXvoFldTypes [i] = 5242887 ;
        ++i ;
        m_arrDbFldNames [i] = "actual_response" ;
        m_arrXvoFldNames [i] = "ActualResponse" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "achieved_time" ;
        m_arrXvoFldNames [i] = "AchievedTime" ;
        m_arrXvoFldTypes [i] = -65527 ;
        ++i ;
        m_arrDbFldNames [i] = "achieved_flag" ;
        m_arrXvoFldNames [i] = "AchievedFlag" ;
        m_arrXvoFldTypes [i] = -65534 ;
        ++i ;
        m_arrDbFldNames [i] = "is_mandatory" ;
        m_arrXvoFldNames [i] = "IsMandatory" ;
        m_arrXvoFldTypes [i] = -65534 ;
        ++i ;
        m_arrDbFldNames [i] = "active" ;
        m_arrXvoFldNames [i] = "Active" ;
        m_arrXvoFldTypes [i] = -65534 ;
        ++i ;
        m_arrDbFldNames [i] = "jeopardy_level" ;
        m_arrXvoFldNames [i] = "JeopardyLevel" ;
        m_arrXvoFldTypes [i] = 1966087 ;
        ++i ;
        m_arrDbFldNames [i] = "jeopardy_color" ;
        m_arrXvoFldNames [i] = "JeopardyColor" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "is_fix" ;
        m_arrXvoFldNames [i] = "IsFix" ;
        m_arrXvoFldTypes [i] = -65534 ;
        ++i ;
        m_arrDbFldNames [i] = "summary_objid" ;
        m_arrXvoFldNames [i] = "SummaryObjid" ;
        m_arrXvoFldTypes [i] = 256 ;
    }

    public CaseSlmViewVo () {
        super ("case_slm_view", false);
    }

    public CaseSlmViewVo (String objid) {
        super ("case_slm_view", false);
		 // Strips everything up to and including the last colon: "x:y:42" has its last colon at
		 // index 3, so substring(4) leaves "42"; without a colon the index is -1 and the whole
		 // string is kept, and null is passed to setObjid unchanged.
		 if (objid != null) objid = objid.substring (objid.lastIndexOf(":")+1);
        setObjid (objid) ;
    }

    /**
     * Gives the column name "objid", not the field name "Objid", as the key.
     */
    protected final String getKeyFieldName_ () {
        return "objid" ;
    }

	public int getDBObjectTypeId () { return dbObjectTypeID ; }

    public boolean isView () { return true; }

    /**
     * A name is empty only if the base class reports it empty both as passed and as the column
     * name it maps to; e.g. isEmpty("CaseObjid") checks "CaseObjid" and then "case_objid", and
     * stops at false after the first check.
     */
    public boolean isEmpty (String fldName) {
        if (super.isEmpty (fldName)) { return super.isEmpty (getDbFieldName (fldName)); }
        return false ;
    }

    /**
     * Returns true as soon as the name as passed is dirty, otherwise checks the mapped column
     * name, so "TargetTime" and "target_time" agree.
     */
    public boolean isFieldDirty (String fldName) {
        if (super.checkFieldDirty (fldName)) { return true; }
        return super.checkFieldDirty( getDbFieldName (fldName)) ;
    }

    public void clearDirtyFlags () { markAllFieldsClean () ; }

    public void checkData () {
        super.checkData_ () ;
    }

    /**
     * The clone starts with no key, because the no-argument constructor sets none, and receives
     * all its values from the base class's copyMe_.
     */
    public CaseSlmViewVo cloneMe () {
        CaseSlmViewVo clone = new CaseSlmViewVo () ;
        super.copyMe_ (clone) ;
        return clone;
    }

    public void copyMe (Xvo vo) {
        super.copyMe_ (vo);
    }

    /**
     * Declared with an Xvo parameter, this overloads Object.equals instead of overriding it, so
     * collections and Object-typed calls use the inherited equals(Object).
     */
    public boolean equals (Xvo xvo) {
        return super.equals_ (xvo) ;
    }

    public String toString () { return super.toString_(); };
    /**
     * Every accessor passes the column name to the base class's typed get or set method; the
     * field-name table is used only by the lookup methods.
     */
    public String getObjid() { return super.getStringValue ("objid"); }
    public void setObjid(String value) { super.setStringValue ("objid", value); }

    public String getTargetObjid() { return super.getStringValue ("target_objid"); }
    public void setTargetObjid(String value) { super.setStringValue ("target_objid", value); }

    public String getSlmObjid() { return super.getStringValue ("slm_objid"); }
    public void setSlmObjid(String value) { super.setStringValue ("slm_objid", value); }

    public String getCaseObjid() { return super.getStringValue ("case_objid"); }
    public void setCaseObjid(String value) { super.setStringValue ("case_objid", value); }

    public String getMilestone() { return super.getStringValue ("milestone"); }
    public void setMilestone(String value) { super.setStringValue ("milestone", value); }

    public Date getTargetTime() { return super.getDateValue ("target_time"); }
    public void setTargetTime(Date value) { super.setDateValue ("target_time", value); }

    public int getTargetResponse() { return super.getIntValue ("target_response"); }
    public void setTargetResponse(int value) { super.setIntValue ("target_response", value); }

    public Date getStartTime() { return super.getDateValue ("start_time"); }
    public void setStartTime(Date value) { super.setDateValue ("start_time", value); }

    public String getBusinessHrs() { return super.getStringValue ("business_hrs"); }
    public void setBusinessHrs(String value) { super.setStringValue ("business_hrs", value); }

    public int getActualResponse() { return super.getIntValue ("actual_response"); }
    public void setActualResponse(int value) { super.setIntValue ("actual_response", value); }

    public Date getAchievedTime() { return super.getDateValue ("achieved_time"); }
    public void setAchievedTime(Date value) { super.setDateValue ("achieved_time", value); }

    public byte getAchievedFlag() { return super.getByteValue ("achieved_flag"); }
    public void setAchievedFlag(byte value) { super.setByteValue ("achieved_flag", value); }

    public byte getIsMandatory() { return super.getByteValue ("is_mandatory"); }
    public void setIsMandatory(byte value) { super.setByteValue ("is_mandatory", value); }

    public byte getActive() { return super.getByteValue ("active"); }
    public void setActive(byte value) { super.setByteValue ("active", value); }

    public String getJeopardyLevel() { return super.getStringValue ("jeopardy_level"); }
    public void setJeopardyLevel(String value) { super.setStringValue ("jeopardy_level", value); }

    public int getJeopardyColor() { return super.getIntValue ("jeopardy_color"); }
    public void setJeopardyColor(int value) { super.setIntValue ("jeopardy_color", value); }

    public byte getIsFix() { return super.getByteValue ("is_fix"); }
    public void setIsFix(byte value) { super.setByteValue ("is_fix", value); }

    public String getSummaryObjid() { return super.getStringValue ("summary_objid"); }
    public void setSummaryObjid(String value) { super.setStringValue ("summary_objid", value); }


    /**
     * Walks the 18 column names with a case-insensitive compare and returns the field name at the
     * first match, e.g. "JEOPARDY_LEVEL" gives "JeopardyLevel"; null input or no match gives null.
     */
    protected String getXvoFieldName (String dbFldname) {
        String retStr = null ;
        int i ;
        if (dbFldname == null) { return null ; }
        for(i = 0; i < 18; i++)
            {
                if (dbFldname.compareToIgnoreCase (m_arrDbFldNames[i]) == 0) { 
                    retStr = m_arrXvoFldNames[i];
                    break; 
                }
            }
        return retStr;
    }

    /**
     * Matches the field-name table ignoring case, so "casesobjid" finds nothing while "caseobjid"
     * gives "case_objid"; a one-word column name such as "active" matches "Active", but an
     * underscored column name returns null.
     */
    protected String getDbFieldName (String xvoFldName) {
        String retStr = null ;
        int i ;

        if (xvoFldName == null) { return null ; }
        for(i = 0; i < 18; i++)
            {
                if (xvoFldName.compareToIgnoreCase (m_arrXvoFldNames[i]) == 0) { 
                    retStr = m_arrDbFldNames[i];
                    break; 
                }
            }
        return retStr;
    }

    /**
     * Returns the column-name table, the same array that getXvoDbFields_ returns.
     */
    protected String[] getXvoFields () { return m_arrDbFldNames ; }


    /**
     * These return the static arrays themselves, not copies, so a caller that writes into one
     * changes the tables seen by every instance of this class.
     */
    protected final String[] getXvoDbFields_ () { return m_arrDbFldNames ; }
    protected final int[]   getXvoDbFieldTypes_ () { return m_arrXvoFldTypes ; }

}
