/*
 * Holds one row of case_slm_log_view as a value object on the Xvo base class, and every typed
 * getter and setter hands its value to the base class under the snake_case column name. A static
 * block builds three parallel 14-entry tables of column names, field names and type codes. The two
 * lookup methods scan these tables to translate between field names and column names.
 * getXvoDbFields_ and getXvoDbFieldTypes_ return the column and type tables. Both constructors
 * pass the view name to the base class, and the String constructor also sets the key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class CaseSlmLogViewVo extends Xvo {
    private static final long serialVersionUID = 117944514894260L;
    private static final int dbObjectTypeID = 6167;

    /**
     * The three arrays are parallel: entry i of each describes the same field, so a change to one
     * must be made at the same index in the other two.
     */
    private static String [] m_arrDbFldNames = null ;
    private static String [] m_arrXvoFldNames = null ;
    private static int  [] m_arrXvoFldTypes = null ;

    // per field: db column name, xvo field name and field type code
    static {
        int i;

        // This size and the literal loop bound 14 in getXvoFieldName and getDbFieldName must stay
        // equal; adding a field means raising all of them, adding an entry below and adding a
        // getter and setter pair.
        m_arrDbFldNames = new String [14] ;
		m_arrXvoFldNames = new String [14] ;
		m_arrXvoFldTypes = new int    [14] ;
        i = 0 ;
        // Index 0 is the key column; getKeyFieldName_ returns this same name.
        m_arrDbFldNames [i] = "objid" ;
        m_arrXvoFldNames [i] = "Objid" ;
        m_arrXvoFldTypes [i] = 0 ;
        ++i ;
        m_arrDbFldNames [i] = "slm_objid" ;
        m_arrXvoFldNames [i] = "SlmObjid" ;
        m_arrXvoFldTypes [i] = 256 ;
        ++i ;
        m_arrDbFldNames [i] = "event" ;
        m_arrXvoFldNames [i] = "Event" ;
        m_arrXvoFldTypes [i] = 5242887 ;
        ++i ;
        m_arrDbFldNames [i] = "event_time" ;
        m_arrXvoFldNames [i] = "EventTime" ;
        m_arrXvoFldTypes [i] = -65527 ;
        ++i ;
        m_arrDbFldNames [i] = "current_milestone" ;
        m_arrXvoFldNames [i] = "CurrentMilestone" ;
        m_arrXvoFldTypes [i] = 5242887 ;
        ++i ;
        m_arrDbFldNames [i] = "current_remaining" ;
        m_arrXvoFldNames [i] = "CurrentRemaining" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "period_elapsed" ;
        m_arrXvoFldNames [i] = "PeriodElapsed" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "period_business" ;
        m_arrXvoFldNames [i] = "PeriodBusiness" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "period_clock" ;
        m_arrXvoFldNames [i] = "PeriodClock" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "total_elapsed" ;
        m_arrXvoFldNames [i] = "TotalElapsed" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "total_business" ;
        m_arrXvoFldNames [i] = "TotalBusiness" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "total_clock" ;
        m_arrXvoFldNames [i] = "TotalClock" ;
        m_arrXvoFldTypes [i] = -65536 ;
        ++i ;
        m_arrDbFldNames [i] = "is_suspended" ;
        m_arrXvoFldNames [i] = "IsSuspended" ;
        m_arrXvoFldTypes [i] = -65534 ;
        ++i ;
        m_arrDbFldNames [i] = "event_milestone" ;
        m_arrXvoFldNames [i] = "EventMilestone" ;
        m_arrXvoFldTypes [i] = 5242887 ;
    }

    public CaseSlmLogViewVo () {
        super ("case_slm_log_view", false);
    }

    public CaseSlmLogViewVo (String objid) {
        super ("case_slm_log_view", false);
		 // Keeps only the text after the last colon: for "case:123" lastIndexOf gives 4, so
		 // substring(5) is "123"; a value with no colon gives -1+1 = 0 and is kept whole, and null
		 // skips the trim and reaches setObjid as null.
		 if (objid != null) objid = objid.substring (objid.lastIndexOf(":")+1);
        setObjid (objid) ;
    }

    /**
     * Returns the column name rather than the field name, matching entry 0 of the tables.
     */
    protected final String getKeyFieldName_ () {
        return "objid" ;
    }

	public int getDBObjectTypeId () { return dbObjectTypeID ; }

    public boolean isView () { return true; }

    /**
     * Reports empty only when the base class finds the name empty both as given and after mapping
     * it from field name to column name, so isEmpty("SlmObjid") also checks "slm_objid"; a
     * non-empty result under the given name returns false without the second check.
     */
    public boolean isEmpty (String fldName) {
        if (super.isEmpty (fldName)) { return super.isEmpty (getDbFieldName (fldName)); }
        return false ;
    }

    /**
     * A field counts as dirty under either the given name or its mapped column name, so
     * "EventTime" and "event_time" give the same answer; the mapped check runs only when the first
     * is false.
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
     * The no-argument constructor sets no key, so the clone gets its values only from the base
     * class's copyMe_.
     */
    public CaseSlmLogViewVo cloneMe () {
        CaseSlmLogViewVo clone = new CaseSlmLogViewVo () ;
        super.copyMe_ (clone) ;
        return clone;
    }

    public void copyMe (Xvo vo) {
        super.copyMe_ (vo);
    }

    /**
     * Takes an Xvo, so it overloads rather than overrides Object.equals; a call through an
     * Object-typed reference does not reach this method.
     */
    public boolean equals (Xvo xvo) {
        return super.equals_ (xvo) ;
    }

    public String toString () { return super.toString_(); };
    /**
     * Each accessor passes the column name, not the field name, to the base class's typed get and
     * set methods.
     */
    public String getObjid() { return super.getStringValue ("objid"); }
    public void setObjid(String value) { super.setStringValue ("objid", value); }

    public String getSlmObjid() { return super.getStringValue ("slm_objid"); }
    public void setSlmObjid(String value) { super.setStringValue ("slm_objid", value); }

    public String getEvent() { return super.getStringValue ("event"); }
    public void setEvent(String value) { super.setStringValue ("event", value); }

    public Date getEventTime() { return super.getDateValue ("event_time"); }
    public void setEventTime(Date value) { super.setDateValue ("event_time", value); }

    public String getCurrentMilestone() { return super.getStringValue ("current_milestone"); }
    public void setCurrentMilestone(String value) { super.setStringValue ("current_milestone", value); }

    public int getCurrentRemaining() { return super.getIntValue ("current_remaining"); }
    public void setCurrentRemaining(int value) { super.setIntValue ("current_remaining", value); }

    public int getPeriodElapsed() { return super.getIntValue ("period_elapsed"); }
    public void setPeriodElapsed(int value) { super.setIntValue ("period_elapsed", value); }

    public int getPeriodBusiness() { return super.getIntValue ("period_business"); }
    public void setPeriodBusiness(int value) { super.setIntValue ("period_business", value); }

    public int getPeriodClock() { return super.getIntValue ("period_clock"); }
    public void setPeriodClock(int value) { super.setIntValue ("period_clock", value); }

    public int getTotalElapsed() { return super.getIntValue ("total_elapsed"); }
    public void setTotalElapsed(int value) { super.setIntValue ("total_elapsed", value); }

    public int getTotalBusiness() { return super.getIntValue ("total_business"); }
    public void setTotalBusiness(int value) { super.setIntValue ("total_business", value); }

    public int getTotalClock() { return super.getIntValue ("total_clock"); }
    public void setTotalClock(int value) { super.setIntValue ("total_clock", value); }

    public byte getIsSuspended() { return super.getByteValue ("is_suspended"); }
    public void setIsSuspended(byte value) { super.setByteValue ("is_suspended", value); }

    public String getEventMilestone() { return super.getStringValue ("event_milestone"); }
    public void setEventMilestone(String value) { super.setStringValue ("event_milestone", value); }


    /**
     * Case-insensitive linear scan over the 14 column names, e.g. "EVENT_TIME" gives "EventTime";
     * null input or an unknown name gives null.
     */
    protected String getXvoFieldName (String dbFldname) {
        String retStr = null ;
        int i ;
        if (dbFldname == null) { return null ; }
        for(i = 0; i < 14; i++)
            {
                if (dbFldname.compareToIgnoreCase (m_arrDbFldNames[i]) == 0) { 
                    retStr = m_arrXvoFldNames[i];
                    break; 
                }
            }
        return retStr;
    }

    /**
     * Reverse scan over the field names ignoring case, so "slmobjid" gives "slm_objid"; a one-word
     * column name like "objid" also matches its field name "Objid", but "slm_objid" matches
     * nothing and gives null.
     */
    protected String getDbFieldName (String xvoFldName) {
        String retStr = null ;
        int i ;

        if (xvoFldName == null) { return null ; }
        for(i = 0; i < 14; i++)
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
     * Both return the shared static arrays themselves, not copies, so writing into a returned
     * array changes the tables for every instance of this class.
     */
    protected final String[] getXvoDbFields_ () { return m_arrDbFldNames ; }
    protected final int[]   getXvoDbFieldTypes_ () { return m_arrXvoFldTypes ; }

}
