/*
 * Maps one row of the topic table to a bean whose values the Xvo base class stores by DB column
 * name. Three parallel static tables, filled once at class load, pair each column with a
 * bean-style name and a type code; the helpers at the end translate between the naming styles and
 * expose the tables to the base class. reason_1, reason_2 and result are held as ClfyChoiceData
 * and read back through their titles. The five relation columns, such as topic2intrxn, have
 * getters but no setters. The objid key can be set directly, taken from a colon-prefixed string in
 * the constructor, or exchanged as a ClfyObjid through the lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class TopicVo extends Xvo {
    
    //************************************************************************************//
    // Instance Data

    private static final long serialVersionUID = 117944451854606L;
    private static final int dbObjectTypeID = 5831;

    /**
     * Parallel tables: index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes one
     * column, so all three must change together at the same index.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 12 must match the loop bound in both name helpers; otherwise new columns are
        // never found, or the loops index past the end.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid" ;
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "reason_1";
        m_arrXvoFldNames[1] = "Reason1" ;
        // reason_1, reason_2 and result share one type code, and their accessors all go through
        // ClfyChoiceData.
        m_arrXvoFldTypes[1] = 1536;
        m_arrDbFldNames[2] = "reason_2";
        m_arrXvoFldNames[2] = "Reason2" ;
        m_arrXvoFldTypes[2] = 1536;
        m_arrDbFldNames[3] = "result";
        m_arrXvoFldNames[3] = "Result" ;
        m_arrXvoFldTypes[3] = 1536;
        m_arrDbFldNames[4] = "focus_type";
        m_arrXvoFldNames[4] = "FocusType" ;
        m_arrXvoFldTypes[4] = -65535;
        m_arrDbFldNames[5] = "focus_lowid";
        m_arrXvoFldNames[5] = "FocusLowid" ;
        m_arrXvoFldTypes[5] = 4352;
        m_arrDbFldNames[6] = "x_survey_result";
        m_arrXvoFldNames[6] = "XSurveyResult" ;
        m_arrXvoFldTypes[6] = 2621447;
        m_arrDbFldNames[7] = "topic2intrxn";
        m_arrXvoFldNames[7] = "Topic2intrxn" ;
        // Indices 7 to 11 share one type code and are the columns this class exposes through
        // getters only.
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "r1_topic2hgbst_elm";
        m_arrXvoFldNames[8] = "R1Topic2hgbstElm" ;
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "r2_topic2hgbst_elm";
        m_arrXvoFldNames[9] = "R2Topic2hgbstElm" ;
        m_arrXvoFldTypes[9] = 256;
        m_arrDbFldNames[10] = "res_topic2hgbst_elm";
        m_arrXvoFldNames[10] = "ResTopic2hgbstElm" ;
        m_arrXvoFldTypes[10] = 256;
        m_arrDbFldNames[11] = "topic2bpm_lite_proc_inst";
        m_arrXvoFldNames[11] = "Topic2bpmLiteProcInst" ;
        m_arrXvoFldTypes[11] = 256;
    }

    
    
    //************************************************************************************//
    // Constructors
    
    public TopicVo() {
        // Passes false as the newRow flag, and cloneMe builds its copy with this constructor.
        super("topic", false);
    }
    
    public TopicVo(String arg) {
        super("topic", false);
        // Keeps the text after the last colon, so "abc:123" becomes "123". A string without a
        // colon is kept whole because lastIndexOf gives -1 and the substring starts at 0. Null is
        // passed through to setObjid.
        arg = (arg!=null) ? arg.substring(arg.lastIndexOf(":")+1):null;
        setObjid(arg);
    }
    
    public TopicVo(boolean newRow) {
        // The only constructor that passes a caller-chosen newRow flag; the other two pass false.
        super("topic", newRow);
    }


    
    //************************************************************************************//
    // Xvo abstract etc. method implementations
    public ClfyObjid getClfyObjid() {
        // This method and the next three delegate unchanged to the base class.
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid oid) {
        super.setClfyObjid(oid);
    }
    
    public boolean isNewRow() {
        return super.isNewRow();
    }
    
    public void setNewRow(boolean newRow) {
    	super.setNewRow(newRow);
    }
    
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Return database type ID. 
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    /**
     * A null argument is ignored and the current objid kept; otherwise only arg.getObjid() is
     * used.
     */
    public void setLookupByObjid(ClfyObjid arg) {
        if (arg != null) { setObjid(arg.getObjid()); }
    }
    public ClfyObjid getLookupByObjid() {
        // Returns null while objid is unset; otherwise it returns a new ClfyObjid tagged "topic",
        // so setLookupByObjid(getLookupByObjid()) leaves objid unchanged.
        if (getObjid() != null) { 
        	return new ClfyObjid("topic", getObjid()); 
        }
        else {
        	return null;
        }
    }
    public boolean isView() {
        // Returns false, while TopicListVo returns true.
        return false;
    }

    /**
     * Tries the name as given first; only when the base class calls it empty is the DB name mapped
     * from a bean-style name checked, so "Objid" and "objid" both reach the objid column.
     */
    public boolean isEmpty(String fieldName){
        if(super.isEmpty(fieldName)){           
            return super.isEmpty(getDbFieldName(fieldName));
        }else{
            return false;
        }
    }
  
    /**
     * Reports dirty if either the given name or its mapped DB name is dirty.
     */
    public boolean isFieldDirty(String fieldName){
        if(super.checkFieldDirty(fieldName)){           
            return true;
        }else{
            return super.checkFieldDirty(getDbFieldName(fieldName));
        }
    }
    
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
    * Check (validate) all fields associated with this VO bean.
    *
    */
    public void checkData() {
       super.checkData_();
    }

   
   /**
   * Copy myself.
   *
   */
    public TopicVo cloneMe() {
        // Starts from a no-arg instance, so newRow is false unless copyMe_ transfers it.
        TopicVo sv = new TopicVo();
        super.copyMe_(sv);
        return sv;
    }

    /**
    * Copy XVO object data to this XVO object.
    *
    */
    public void copyMe(Xvo source) {
		super.copyMe_(source);
    }

    /**
    * Compare this object to another.
    *
    * @return  returns "TRUE" if this XVO object is the same as the "tobeCompared" XVO object;
    *          returns "FALSE" otherwise.
    */
    public boolean equals(Xvo  tobeCompared) {
        // Takes Xvo, so it overloads rather than overrides Object.equals.
        return super.equals_(tobeCompared);
    }

    /**
    * Get debug string.
    */
    public String toString() {
        return super.toString_();
    }


    //************************************************************************************//
    // Public methods for each instance data field
	public String getObjid() {
		return super.getStringValue("objid");
    }
	public void setObjid(String  arg) {
        super.setStringValue("objid", arg);
    }
    public String getReason1() {
        // Returns the stored title; the string setter below stores only a title, so a value set
        // with setReason1 reads back here unchanged.
        return getChoiceDataValue("reason_1").getTitle();
    }
    public ClfyChoiceData getReason1ChoiceData() {
        return getChoiceDataValue("reason_1");
    }
    public void setReason1(String arg) {
        // Wraps the string in a new ClfyChoiceData carrying only a title; the ChoiceData setter
        // stores the caller's object instead.
        ClfyChoiceData choicedata = new ClfyChoiceData();
        choicedata.setTitle(arg);
        super.setChoiceDataValue("reason_1", choicedata);
    }
    public void setReason1ChoiceData(ClfyChoiceData arg) {
        super.setChoiceDataValue("reason_1", arg);
    }
    public String getReason2() {
        return getChoiceDataValue("reason_2").getTitle();
    }
    public ClfyChoiceData getReason2ChoiceData() {
        return getChoiceDataValue("reason_2");
    }
    public void setReason2(String arg) {
        ClfyChoiceData choicedata = new ClfyChoiceData();
        choicedata.setTitle(arg);
        super.setChoiceDataValue("reason_2", choicedata);
    }
    public void setReason2ChoiceData(ClfyChoiceData arg) {
        super.setChoiceDataValue("reason_2", arg);
    }
    public String getResult() {
        return getChoiceDataValue("result").getTitle();
    }
    public ClfyChoiceData getResultChoiceData() {
        return getChoiceDataValue("result");
    }
    public void setResult(String arg) {
        ClfyChoiceData choicedata = new ClfyChoiceData();
        choicedata.setTitle(arg);
        super.setChoiceDataValue("result", choicedata);
    }
    public void setResultChoiceData(ClfyChoiceData arg) {
        super.setChoiceDataValue("result", arg);
    }
    public short getFocusType() {
		// focus_type is the only column read and written as a short.
		return super.getShortValue("focus_type");
    }
	public void setFocusType(short  arg) {
        super.setShortValue("focus_type", arg);
    }
    public String getFocusLowid() {
		return super.getStringValue("focus_lowid");
    }
	public void setFocusLowid(String  arg) {
        super.setStringValue("focus_lowid", arg);
    }
    public String getXSurveyResult() {
        return super.getStringValue("x_survey_result");
    }
    public void setXSurveyResult(String  arg) {
        super.setStringValue("x_survey_result", arg);
    }
	/**
	 * From here on the relation columns are read-only in this class: no setter is declared for
	 * them.
	 */
	public String getTopic2intrxn() {
		return super.getStringValue("topic2intrxn");
    }
	public String getR1Topic2hgbstElm() {
		return super.getStringValue("r1_topic2hgbst_elm");
    }
	public String getR2Topic2hgbstElm() {
		return super.getStringValue("r2_topic2hgbst_elm");
    }
	public String getResTopic2hgbstElm() {
		return super.getStringValue("res_topic2hgbst_elm");
    }
	public String getTopic2bpmLiteProcInst() {
		return super.getStringValue("topic2bpm_lite_proc_inst");
    }
    

    
    //************************************************************************************//
    // Helpers
    
    protected String getXvoFieldName(String fieldName) {
        if (fieldName == null) return null;
        String retVal = null;
        // Case-insensitive scan of the 12 DB names, first match wins;
        // getXvoFieldName("FOCUS_LOWID") returns "FocusLowid".
        for (int i=0; i< 12; i++) {
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    protected String getDbFieldName(String fieldName) {
        if (fieldName == null) return null;
        String retVal = null;
        for (int i=0; i< 12; i++) {
            // Matches bean-style names ignoring case, so "objid", "result" and "topic2intrxn" each
            // map to themselves, since their bean-style names differ from them only in case.
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    protected String[] getXvoFields() {
        // The same shared static array as getXvoDbFields_, holding DB-style names, not a copy.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_() {
        // The shared type-code array, indexed like getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
