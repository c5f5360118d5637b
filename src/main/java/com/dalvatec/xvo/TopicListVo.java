/*
 * Maps one row of the topic_list view to a bean whose values the Xvo base class stores by DB
 * column name, such as work_title. Three parallel static tables are filled once when the class
 * loads. They pair each column with a bean-style name and an integer type code, and the base class
 * reads them through getXvoDbFields_ and getXvoDbFieldTypes_. Each typed getter and setter passes
 * its literal column name to the base class's matching typed call, and the name helpers translate
 * between the two naming styles. The two ctype_lvl1 columns are kept apart: setting either one
 * clears the other.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class TopicListVo extends Xvo {
    
    //************************************************************************************//
    // Instance Data

    private static final long serialVersionUID = 117946239924304L;
    /**
     * Returned by getDBObjectTypeId; the constructors give the base class only the name
     * topic_list.
     */
    private static final int dbObjectTypeID = 5861;

    /**
     * Parallel tables: index i here, in m_arrXvoFldNames and in m_arrXvoFldTypes describes the
     * same column, so an entry must be added or removed at the same index in all three. They are
     * static, so every instance shares them.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The size 17 must match the loop bound in getXvoFieldName and getDbFieldName: a larger
        // array with the old bound leaves the new columns unreachable by name, and a smaller one
        // makes those loops throw ArrayIndexOutOfBoundsException.
        m_arrDbFldNames = new String[17];
        m_arrXvoFldNames = new String[17];
        m_arrXvoFldTypes = new int[17];
        m_arrDbFldNames[0] = "topic_objid";
        m_arrXvoFldNames[0] = "TopicObjid" ;
        // Type codes are handed unchanged to the base class through getXvoDbFieldTypes_; nothing
        // in this class reads them.
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "intrxn_objid";
        m_arrXvoFldNames[1] = "IntrxnObjid" ;
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "work_objid";
        m_arrXvoFldNames[2] = "WorkObjid" ;
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "work_title";
        m_arrXvoFldNames[3] = "WorkTitle" ;
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "work_id";
        m_arrXvoFldNames[4] = "WorkId" ;
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "work_type";
        m_arrXvoFldNames[5] = "WorkType" ;
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "sub_type";
        m_arrXvoFldNames[6] = "SubType" ;
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "reason_1";
        m_arrXvoFldNames[7] = "Reason1" ;
        m_arrXvoFldTypes[7] = 2621447;
        m_arrDbFldNames[8] = "reason_2";
        m_arrXvoFldNames[8] = "Reason2" ;
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "result";
        m_arrXvoFldNames[9] = "Result" ;
        m_arrXvoFldTypes[9] = 2621447;
        m_arrDbFldNames[10] = "ctype_lvl1";
        m_arrXvoFldNames[10] = "CtypeLvl1" ;
        // ctype_lvl1 and ml_ctype_lvl1_objid at index 14 are the two columns held as
        // ClfyChoiceData, and each one's setters clear the other.
        m_arrXvoFldTypes[10] = 3584;
        m_arrDbFldNames[11] = "ml_reason_1_objid";
        m_arrXvoFldNames[11] = "MlReason1Objid" ;
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "ml_reason_2_objid";
        m_arrXvoFldNames[12] = "MlReason2Objid" ;
        m_arrXvoFldTypes[12] = -65536;
        m_arrDbFldNames[13] = "ml_result_objid";
        m_arrXvoFldNames[13] = "MlResultObjid" ;
        m_arrXvoFldTypes[13] = -65536;
        m_arrDbFldNames[14] = "ml_ctype_lvl1_objid";
        m_arrXvoFldNames[14] = "MlCtypeLvl1Objid" ;
        m_arrXvoFldTypes[14] = 1280;
        m_arrDbFldNames[15] = "lite_proc_inst_objid";
        m_arrXvoFldNames[15] = "LiteProcInstObjid" ;
        m_arrXvoFldTypes[15] = 2031623;
        m_arrDbFldNames[16] = "x_survey_result";
        m_arrXvoFldNames[16] = "XSurveyResult" ;
        m_arrXvoFldTypes[16] = 2621447;
    }

    
    
    //************************************************************************************//
    // Constructors
    
    public TopicListVo() {
        // The no-arg form leaves topic_objid unset, and cloneMe uses it to build the copy.
        super("topic_list", false);
    }
    
    public TopicListVo(String arg) {
        super("topic_list", false);
        // Keeps only the text after the last colon, so "abc:123" becomes "123". With no colon,
        // lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. Null stays
        // null and is still passed to setTopicObjid.
        arg = (arg!=null) ? arg.substring(arg.lastIndexOf(":")+1):null;
        setTopicObjid(arg);
    }


    
    //************************************************************************************//
    // Xvo abstract etc. method implementations

    protected final String getKeyFieldName_() {
        // Names the key by its DB column name, which is also index 0 of the tables.
        return "topic_objid";
    }

    /**
     * Return database type ID. 
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }
    
    public boolean isView() {
        // Returns true; this class also has no newRow constructor and no lookup methods, unlike
        // TopicVo.
        return true;
    }

    /**
     * Accepts either naming style: when the base class reports the name as empty, it retries with
     * the DB name mapped from a bean-style name, so isEmpty("WorkTitle") ends up checking
     * work_title. A false from the first check is returned at once. A name that matches no
     * bean-style entry maps to null, and that null is what the second check receives.
     */
    public boolean isEmpty(String fieldName){
        if(super.isEmpty(fieldName)){           
            return super.isEmpty(getDbFieldName(fieldName));
        }else{
            return false;
        }
    }
  
    /**
     * Reports dirty if either the name as given or its mapped DB name is dirty; the mapped check
     * runs only when the first one is false.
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
    public TopicListVo cloneMe() {
        // Built with the no-arg constructor, so the new object holds only what copyMe_ transfers.
        TopicListVo sv = new TopicListVo();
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
        // The parameter type is Xvo, so this overloads rather than overrides Object.equals; calls
        // through an Object-typed reference, as in collections, do not reach it.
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
	public String getTopicObjid() {
		// Each accessor below passes a literal column name that matches an entry in
		// m_arrDbFldNames; renaming a column means changing both places.
		return super.getStringValue("topic_objid");
    }
	public void setTopicObjid(String  arg) {
        super.setStringValue("topic_objid", arg);
    }
    public int getIntrxnObjid() {
		return super.getIntValue("intrxn_objid");
    }
	public void setIntrxnObjid(int  arg) {
        super.setIntValue("intrxn_objid", arg);
    }
    public int getWorkObjid() {
		return super.getIntValue("work_objid");
    }
	public void setWorkObjid(int  arg) {
        super.setIntValue("work_objid", arg);
    }
	public String getWorkTitle() {
		return super.getStringValue("work_title");
    }
	public void setWorkTitle(String  arg) {
        super.setStringValue("work_title", arg);
    }
	public String getWorkId() {
		return super.getStringValue("work_id");
    }
	public void setWorkId(String  arg) {
        super.setStringValue("work_id", arg);
    }
    public int getWorkType() {
		return super.getIntValue("work_type");
    }
	public void setWorkType(int  arg) {
        super.setIntValue("work_type", arg);
    }
    /**
     * sub_type is the only column read and written as a byte.
     */
    public byte getSubType() {
		return super.getByteValue("sub_type");
    }
	public void setSubType(byte  arg) {
        super.setByteValue("sub_type", arg);
    }
	public String getReason1() {
		return super.getStringValue("reason_1");
    }
	public void setReason1(String  arg) {
        super.setStringValue("reason_1", arg);
    }
	public String getReason2() {
		return super.getStringValue("reason_2");
    }
	public void setReason2(String  arg) {
        super.setStringValue("reason_2", arg);
    }
	public String getResult() {
		return super.getStringValue("result");
    }
	public void setResult(String  arg) {
        super.setStringValue("result", arg);
    }
	public int getMlReason1Objid() {
		return super.getIntValue("ml_reason_1_objid");
    }
	public void setMlReason1Objid(int  arg) {
        super.setIntValue("ml_reason_1_objid", arg);
    }
	public int getMlReason2Objid() {
		return super.getIntValue("ml_reason_2_objid");
    }
	public void setMlReason2Objid(int  arg) {
        super.setIntValue("ml_reason_2_objid", arg);
    }
	public int getMlResultObjid() {
		return super.getIntValue("ml_result_objid");
    }
	public void setMlResultObjid(int  arg) {
        super.setIntValue("ml_result_objid", arg);
    }
    public String getMlCtypeLvl1Objid() {
        // Returns the title of the stored choice data, whereas getCtypeLvl1 returns the choice
        // name.
        return getChoiceDataValue("ml_ctype_lvl1_objid").getTitle();
    }
    public ClfyChoiceData getMlCtypeLvl1ObjidChoiceData() {
        return getChoiceDataValue("ml_ctype_lvl1_objid");
    }
    public void setMlCtypeLvl1Objid(String arg) {
        // A plain string is wrapped in a fresh ClfyChoiceData that carries only a title.
        ClfyChoiceData choicedata = new ClfyChoiceData();
        choicedata.setTitle(arg);
        super.setChoiceDataValue("ml_ctype_lvl1_objid", choicedata);
        // clearField runs on ctype_lvl1 here, and the ctype_lvl1 setters run it on this column, so
        // of the pair, the one set last is the one left with the new value.
        super.clearField("ctype_lvl1");
    }
    public void setMlCtypeLvl1ObjidChoiceData(ClfyChoiceData arg) {
        super.setChoiceDataValue("ml_ctype_lvl1_objid", arg);
        super.clearField("ctype_lvl1");
    }
    public String getCtypeLvl1() {
        // Reads the choice name of the stored data, not the title that getMlCtypeLvl1Objid reads.
        return getChoiceDataValue("ctype_lvl1").getChoiceName();
    }
    public ClfyChoiceData getCtypeLvl1ChoiceData() {
        return getChoiceDataValue("ctype_lvl1");
    }
    /**
     * The text is stored as the title, which getCtypeLvl1 reads as the choice name, so a value set
     * here reads back the same way.
     */
    public void setCtypeLvl1(String arg) {
        ClfyChoiceData choicedata = new ClfyChoiceData();
        choicedata.setTitle(arg);
        super.setChoiceDataValue("ctype_lvl1", choicedata);
        super.clearField("ml_ctype_lvl1_objid");
    }
    public void setCtypeLvl1ChoiceData(ClfyChoiceData arg) {
        super.setChoiceDataValue("ctype_lvl1", arg);
        super.clearField("ml_ctype_lvl1_objid");
    }
	public String getLiteProcInstObjid() {
		return super.getStringValue("lite_proc_inst_objid");
    }
	public void setLiteProcInstObjid(String  arg) {
        super.setStringValue("lite_proc_inst_objid", arg);
    }
    public String getXSurveyResult() {
        return super.getStringValue("x_survey_result");
    }
    public void setXSurveyResult(String  arg) {
        super.setStringValue("x_survey_result", arg);
    }
    

    
    //************************************************************************************//
    // Helpers
    
    protected String getXvoFieldName(String fieldName) {
        // Null in gives null out, and a name with no match also gives null.
        if (fieldName == null) return null;
        String retVal = null;
        // Linear, case-insensitive scan over the 17 DB names that takes the first match;
        // getXvoFieldName("WORK_TITLE") hits index 3 and returns "WorkTitle".
        for (int i=0; i< 17; i++) {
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
        for (int i=0; i< 17; i++) {
            // Compares against the bean-style names ignoring case, so getDbFieldName("worktitle")
            // returns "work_title". Because "Result" and "result" differ only in case, passing
            // "result" also maps, to itself.
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    protected String[] getXvoFields() {
        // Returns the DB-style names, the same static array as getXvoDbFields_ and not a copy, so
        // a caller writing into it changes it for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    
    protected final int[] getXvoDbFieldTypes_() {
        // The same shared array the static block fills; index i holds the type code of column i in
        // getXvoDbFields_.
        return m_arrXvoFldTypes;
    }

}
