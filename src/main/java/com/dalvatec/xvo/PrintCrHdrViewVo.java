/*
 * Represents one row of the print_cr_hdr_view view as a value object built on Xvo, which holds the
 * field values; every accessor here reads or writes under the lowercase column name, such as
 * "bug_title". A static table, built once when the class loads, lines up a column name, a
 * capitalized field name and an integer type code at each index. The superclass reads that table
 * through getXvoDbFields_ and getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate
 * between the two name forms, which lets isEmpty and isFieldDirty accept either form. Fields come
 * in four kinds: plain strings, dates, one int, and choice data objects whose title is also
 * exposed as a string.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Each instance keeps its own values through Xvo, while the name and type tables below are static
 * and shared by every instance of the class.
 */
public class PrintCrHdrViewVo extends Xvo {
    private static final long serialVersionUID = 117946205621966L;
    private static final int dbObjectTypeID = 6334;
    /**
     * Column names as the superclass stores them. Index i here describes the same field as index i
     * in the two arrays below, so an entry must be added or removed in all three arrays at once.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Capitalized field names, used only to translate to and from column names. Lookups compare
     * them without regard to case.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * Type codes handed unchanged to the superclass by getXvoDbFieldTypes_; nothing in this class
     * reads them.
     */
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The nulls are replaced at once by the allocations below, so after class loading each
        // array holds 48 filled entries, indexes 0 through 47.
        m_arrDbFldNames = null;
        m_arrXvoFldNames = null;
        m_arrXvoFldTypes = null;
        // The size 48 must match both the number of filled indexes and the maxSize bound in the
        // two lookup methods. If the array grows without new entries, compareToIgnoreCase is
        // handed a null name; if the bound lags, the new entries are never reached.
        m_arrDbFldNames = new String[48];
        m_arrXvoFldNames = new String[48];
        m_arrXvoFldTypes = new int[48];
        // Index 0 is the key column, the one getKeyFieldName_ names and the key-string constructor
        // fills.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "id";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "login_name";
        m_arrXvoFldNames[2] = "LoginName";
        m_arrXvoFldTypes[2] = 1966087;
        m_arrDbFldNames[3] = "wipbin_name";
        m_arrXvoFldNames[3] = "WipbinName";
        m_arrXvoFldTypes[3] = 1572871;
        m_arrDbFldNames[4] = "bug_title";
        m_arrXvoFldNames[4] = "BugTitle";
        m_arrXvoFldTypes[4] = 5242887;
        m_arrDbFldNames[5] = "creation_time";
        m_arrXvoFldNames[5] = "CreationTime";
        m_arrXvoFldTypes[5] = -65527;
        m_arrDbFldNames[6] = "contact_first_name";
        m_arrXvoFldNames[6] = "ContactFirstName";
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "contact_last_name";
        m_arrXvoFldNames[7] = "ContactLastName";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "bus_org_name";
        m_arrXvoFldNames[8] = "BusOrgName";
        m_arrXvoFldTypes[8] = 5242887;
        // These columns are read and written as ClfyChoiceData through getChoiceDataValue and
        // setChoiceDataValue, unlike the plain string columns around them.
        m_arrDbFldNames[9] = "bug_category1";
        m_arrXvoFldNames[9] = "BugCategory1";
        m_arrXvoFldTypes[9] = 1536;
        m_arrDbFldNames[10] = "bug_category2";
        m_arrXvoFldNames[10] = "BugCategory2";
        m_arrXvoFldTypes[10] = 1536;
        m_arrDbFldNames[11] = "bug_category3";
        m_arrXvoFldNames[11] = "BugCategory3";
        m_arrXvoFldTypes[11] = 1536;
        m_arrDbFldNames[12] = "bug_attribute1";
        m_arrXvoFldNames[12] = "BugAttribute1";
        m_arrXvoFldTypes[12] = 1536;
        m_arrDbFldNames[13] = "bug_priority";
        m_arrXvoFldNames[13] = "BugPriority";
        m_arrXvoFldTypes[13] = 5242887;
        m_arrDbFldNames[14] = "bug_severity";
        m_arrXvoFldNames[14] = "BugSeverity";
        m_arrXvoFldTypes[14] = 1536;
        m_arrDbFldNames[15] = "bug_req_date";
        m_arrXvoFldNames[15] = "BugReqDate";
        m_arrXvoFldTypes[15] = -65527;
        m_arrDbFldNames[16] = "bug_frequency";
        m_arrXvoFldNames[16] = "BugFrequency";
        m_arrXvoFldTypes[16] = 5242887;
        m_arrDbFldNames[17] = "bug_type";
        m_arrXvoFldNames[17] = "BugType";
        m_arrXvoFldTypes[17] = 5242887;
        m_arrDbFldNames[18] = "bug_status";
        m_arrXvoFldNames[18] = "BugStatus";
        m_arrXvoFldTypes[18] = 5242887;
        m_arrDbFldNames[19] = "bug_condition";
        m_arrXvoFldNames[19] = "BugCondition";
        m_arrXvoFldTypes[19] = 1536;
        m_arrDbFldNames[20] = "impl_start_dt";
        m_arrXvoFldNames[20] = "ImplStartDt";
        m_arrXvoFldTypes[20] = -65527;
        m_arrDbFldNames[21] = "impl_end_dt";
        m_arrXvoFldNames[21] = "ImplEndDt";
        m_arrXvoFldTypes[21] = -65527;
        m_arrDbFldNames[22] = "fixed_by_project";
        m_arrXvoFldNames[22] = "FixedByProject";
        m_arrXvoFldTypes[22] = 1536;
        m_arrDbFldNames[23] = "fixed_by_milestone";
        m_arrXvoFldNames[23] = "FixedByMilestone";
        m_arrXvoFldTypes[23] = 1536;
        m_arrDbFldNames[24] = "found_in_release";
        m_arrXvoFldNames[24] = "FoundInRelease";
        m_arrXvoFldTypes[24] = 2621447;
        m_arrDbFldNames[25] = "bug_history";
        m_arrXvoFldNames[25] = "BugHistory";
        m_arrXvoFldTypes[25] = -65528;
        m_arrDbFldNames[26] = "bug_os";
        m_arrXvoFldNames[26] = "BugOs";
        m_arrXvoFldTypes[26] = 1536;
        m_arrDbFldNames[27] = "bug_class";
        m_arrXvoFldNames[27] = "BugClass";
        m_arrXvoFldTypes[27] = 5242887;
        m_arrDbFldNames[28] = "bug_rel_rev";
        m_arrXvoFldNames[28] = "BugRelRev";
        m_arrXvoFldTypes[28] = 1536;
        m_arrDbFldNames[29] = "bug_cpu";
        m_arrXvoFldNames[29] = "BugCpu";
        m_arrXvoFldTypes[29] = 1536;
        m_arrDbFldNames[30] = "bug_memory";
        m_arrXvoFldNames[30] = "BugMemory";
        m_arrXvoFldTypes[30] = 1536;
        m_arrDbFldNames[31] = "bug_test_name";
        m_arrXvoFldNames[31] = "BugTestName";
        m_arrXvoFldTypes[31] = 5242887;
        m_arrDbFldNames[32] = "bug_domain";
        m_arrXvoFldNames[32] = "BugDomain";
        m_arrXvoFldTypes[32] = 5242887;
        // app_code is the only column with an int accessor in this class.
        m_arrDbFldNames[33] = "app_code";
        m_arrXvoFldNames[33] = "AppCode";
        m_arrXvoFldTypes[33] = -65536;
        m_arrDbFldNames[34] = "cr_desc";
        m_arrXvoFldNames[34] = "CrDesc";
        m_arrXvoFldTypes[34] = -65528;
        // The ml_ columns from here to the end share names with choice columns above, but their
        // accessors treat them as plain strings.
        m_arrDbFldNames[35] = "ml_bug_category1";
        m_arrXvoFldNames[35] = "MlBugCategory1";
        m_arrXvoFldTypes[35] = 256;
        m_arrDbFldNames[36] = "ml_bug_category2";
        m_arrXvoFldNames[36] = "MlBugCategory2";
        m_arrXvoFldTypes[36] = 256;
        m_arrDbFldNames[37] = "ml_bug_category3";
        m_arrXvoFldNames[37] = "MlBugCategory3";
        m_arrXvoFldTypes[37] = 256;
        m_arrDbFldNames[38] = "ml_bug_cpu";
        m_arrXvoFldNames[38] = "MlBugCpu";
        m_arrXvoFldTypes[38] = 256;
        m_arrDbFldNames[39] = "ml_bug_severity";
        m_arrXvoFldNames[39] = "MlBugSeverity";
        m_arrXvoFldTypes[39] = 256;
        m_arrDbFldNames[40] = "ml_bug_attribute1";
        m_arrXvoFldNames[40] = "MlBugAttribute1";
        m_arrXvoFldTypes[40] = 256;
        m_arrDbFldNames[41] = "ml_bug_memory";
        m_arrXvoFldNames[41] = "MlBugMemory";
        m_arrXvoFldTypes[41] = 256;
        m_arrDbFldNames[42] = "ml_bug_os";
        m_arrXvoFldNames[42] = "MlBugOs";
        m_arrXvoFldTypes[42] = 256;
        m_arrDbFldNames[43] = "ml_fixed_by_milestone";
        m_arrXvoFldNames[43] = "MlFixedByMilestone";
        m_arrXvoFldTypes[43] = 256;
        m_arrDbFldNames[44] = "ml_fixed_by_project";
        m_arrXvoFldNames[44] = "MlFixedByProject";
        m_arrXvoFldTypes[44] = 256;
        m_arrDbFldNames[45] = "ml_bug_rel_rev";
        m_arrXvoFldNames[45] = "MlBugRelRev";
        m_arrXvoFldTypes[45] = 256;
        m_arrDbFldNames[46] = "ml_found_in_release";
        m_arrXvoFldNames[46] = "MlFoundInRelease";
        m_arrXvoFldTypes[46] = 256;
        m_arrDbFldNames[47] = "ml_bug_condition";
        m_arrXvoFldNames[47] = "MlBugCondition";
        m_arrXvoFldTypes[47] = 256;
    }

    /**
     * Binds the instance to print_cr_hdr_view and leaves every field unset; cloneMe relies on this
     * constructor to get a blank target.
     */
    public PrintCrHdrViewVo() {
        super("print_cr_hdr_view", false);
    }

    /**
     * Keeps only the text after the last colon as the objid: "view:42" yields "42" and "a:b:7"
     * yields "7". A key with no colon is kept whole, because lastIndexOf returns -1 and the
     * substring then starts at 0. A null key skips the trim and reaches setObjid as null.
     */
    public PrintCrHdrViewVo(String keyString) {
        super("print_cr_hdr_view", false);
        if (keyString != null) {
            keyString = keyString.substring(keyString.lastIndexOf(":") + 1);
        }
        setObjid(keyString);
    }

    /**
     * Names the column that identifies a row; it must stay equal to m_arrDbFldNames[0] and to the
     * name that setObjid writes.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Returns the class-wide constant, so every instance reports the same value.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Returns true for every instance of this class.
     */
    public boolean isView() {
        return true;
    }

    /**
     * A name counts as empty only if both its given form and its column form are empty.
     * isEmpty("BugTitle") first asks the superclass about "BugTitle", and only if that is empty
     * asks again about "bug_title". A non-empty first answer returns false without the lookup. A
     * name that matches no table entry makes getDbFieldName return null, and that null is what the
     * second check receives.
     */
    @Override // com.dalvatec.xvobase.Xvo
    public boolean isEmpty(String fieldName) {
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Reports dirty if either form of the name is dirty, and the column-name check runs only when
     * the first check fails. As in isEmpty, an unknown name makes the second check receive null.
     */
    public boolean isFieldDirty(String fieldName) {
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Delegates to markAllFieldsClean, so dirty state is cleared for all fields at once; this
     * class offers no per-field reset.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Runs the superclass validation unchanged; this class adds no checks of its own.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Builds a blank instance through the no-argument constructor and has the superclass copy this
     * object's state into it, so the result is typed as PrintCrHdrViewVo. Which values carry over
     * is decided inside copyMe_.
     */
    public PrintCrHdrViewVo cloneMe() {
        PrintCrHdrViewVo cloned = new PrintCrHdrViewVo();
        super.copyMe_(cloned);
        return cloned;
    }

    /**
     * Passes refObj to copyMe_ just as cloneMe passes its fresh instance, so copying runs in the
     * same direction in both methods.
     */
    public void copyMe(Xvo refObj) {
        super.copyMe_(refObj);
    }

    /**
     * The parameter is typed Xvo, so this overloads rather than overrides Object.equals. A call
     * whose argument is statically typed as Object reaches Object.equals instead.
     */
    public boolean equals(Xvo obj) {
        return super.equals_(obj);
    }

    /**
     * The text form comes entirely from the superclass's toString_.
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Reads the key column, the same one the key-string constructor fills and getKeyFieldName_
     * names.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String strVal) {
        super.setStringValue("objid", strVal);
    }

    /**
     * Plain string accessors like this one store the value under the column name directly, with no
     * conversion in this class.
     */
    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String strVal) {
        super.setStringValue("id", strVal);
    }

    public String getLoginName() {
        return super.getStringValue("login_name");
    }

    public void setLoginName(String strVal) {
        super.setStringValue("login_name", strVal);
    }

    public String getWipbinName() {
        return super.getStringValue("wipbin_name");
    }

    public void setWipbinName(String strVal) {
        super.setStringValue("wipbin_name", strVal);
    }

    public String getBugTitle() {
        return super.getStringValue("bug_title");
    }

    public void setBugTitle(String strVal) {
        super.setStringValue("bug_title", strVal);
    }

    /**
     * Date accessors pass java.util.Date values through getDateValue and setDateValue.
     */
    public Date getCreationTime() {
        return super.getDateValue("creation_time");
    }

    public void setCreationTime(Date dateVal) {
        super.setDateValue("creation_time", dateVal);
    }

    public String getContactFirstName() {
        return super.getStringValue("contact_first_name");
    }

    public void setContactFirstName(String strVal) {
        super.setStringValue("contact_first_name", strVal);
    }

    public String getContactLastName() {
        return super.getStringValue("contact_last_name");
    }

    public void setContactLastName(String strVal) {
        super.setStringValue("contact_last_name", strVal);
    }

    public String getBusOrgName() {
        return super.getStringValue("bus_org_name");
    }

    public void setBusOrgName(String strVal) {
        super.setStringValue("bus_org_name", strVal);
    }

    /**
     * Reads the stored ClfyChoiceData and returns only its title, dropping anything else the
     * object holds. Use getBugCategory1ChoiceData to see the whole object.
     */
    public String getBugCategory1() {
        return getChoiceDataValue("bug_category1").getTitle();
    }

    /**
     * Returns the stored choice object itself rather than its title.
     */
    public ClfyChoiceData getBugCategory1ChoiceData() {
        return getChoiceDataValue("bug_category1");
    }

    /**
     * Replaces the stored choice object with a new one that has only its title set, so any other
     * data set earlier through setBugCategory1ChoiceData is not kept.
     */
    public void setBugCategory1(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_category1", choiceData);
    }

    /**
     * Use this setter when the full choice object, not just a title, must be stored.
     */
    public void setBugCategory1ChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_category1", choiceData);
    }

    public String getBugCategory2() {
        return getChoiceDataValue("bug_category2").getTitle();
    }

    public ClfyChoiceData getBugCategory2ChoiceData() {
        return getChoiceDataValue("bug_category2");
    }

    public void setBugCategory2(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_category2", choiceData);
    }

    public void setBugCategory2ChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_category2", choiceData);
    }

    public String getBugCategory3() {
        return getChoiceDataValue("bug_category3").getTitle();
    }

    public ClfyChoiceData getBugCategory3ChoiceData() {
        return getChoiceDataValue("bug_category3");
    }

    public void setBugCategory3(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_category3", choiceData);
    }

    public void setBugCategory3ChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_category3", choiceData);
    }

    public String getBugAttribute1() {
        return getChoiceDataValue("bug_attribute1").getTitle();
    }

    public ClfyChoiceData getBugAttribute1ChoiceData() {
        return getChoiceDataValue("bug_attribute1");
    }

    public void setBugAttribute1(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_attribute1", choiceData);
    }

    public void setBugAttribute1ChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_attribute1", choiceData);
    }

    /**
     * Priority is a plain string field, while severity below is held as choice data.
     */
    public String getBugPriority() {
        return super.getStringValue("bug_priority");
    }

    public void setBugPriority(String strVal) {
        super.setStringValue("bug_priority", strVal);
    }

    /**
     * As with the category accessors, the string form of severity is the title of the stored
     * choice object.
     */
    public String getBugSeverity() {
        return getChoiceDataValue("bug_severity").getTitle();
    }

    public ClfyChoiceData getBugSeverityChoiceData() {
        return getChoiceDataValue("bug_severity");
    }

    public void setBugSeverity(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_severity", choiceData);
    }

    public void setBugSeverityChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_severity", choiceData);
    }

    /**
     * The requested date goes through the same Date path as creation_time; no conversion happens
     * here.
     */
    public Date getBugReqDate() {
        return super.getDateValue("bug_req_date");
    }

    public void setBugReqDate(Date dateVal) {
        super.setDateValue("bug_req_date", dateVal);
    }

    public String getBugFrequency() {
        return super.getStringValue("bug_frequency");
    }

    public void setBugFrequency(String strVal) {
        super.setStringValue("bug_frequency", strVal);
    }

    public String getBugType() {
        return super.getStringValue("bug_type");
    }

    public void setBugType(String strVal) {
        super.setStringValue("bug_type", strVal);
    }

    public String getBugStatus() {
        return super.getStringValue("bug_status");
    }

    public void setBugStatus(String strVal) {
        super.setStringValue("bug_status", strVal);
    }

    /**
     * Condition follows the choice-data pattern: the string getter and setter work only on the
     * title.
     */
    public String getBugCondition() {
        return getChoiceDataValue("bug_condition").getTitle();
    }

    public ClfyChoiceData getBugConditionChoiceData() {
        return getChoiceDataValue("bug_condition");
    }

    public void setBugCondition(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_condition", choiceData);
    }

    public void setBugConditionChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_condition", choiceData);
    }

    public Date getImplStartDt() {
        return super.getDateValue("impl_start_dt");
    }

    public void setImplStartDt(Date dateVal) {
        super.setDateValue("impl_start_dt", dateVal);
    }

    public Date getImplEndDt() {
        return super.getDateValue("impl_end_dt");
    }

    public void setImplEndDt(Date dateVal) {
        super.setDateValue("impl_end_dt", dateVal);
    }

    /**
     * fixed_by_project and fixed_by_milestone hold choice data, while found_in_release below is a
     * plain string.
     */
    public String getFixedByProject() {
        return getChoiceDataValue("fixed_by_project").getTitle();
    }

    public ClfyChoiceData getFixedByProjectChoiceData() {
        return getChoiceDataValue("fixed_by_project");
    }

    public void setFixedByProject(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("fixed_by_project", choiceData);
    }

    public void setFixedByProjectChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("fixed_by_project", choiceData);
    }

    public String getFixedByMilestone() {
        return getChoiceDataValue("fixed_by_milestone").getTitle();
    }

    public ClfyChoiceData getFixedByMilestoneChoiceData() {
        return getChoiceDataValue("fixed_by_milestone");
    }

    public void setFixedByMilestone(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("fixed_by_milestone", choiceData);
    }

    public void setFixedByMilestoneChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("fixed_by_milestone", choiceData);
    }

    /**
     * A plain string column, separate from ml_found_in_release; setting one here does not touch
     * the other.
     */
    public String getFoundInRelease() {
        return super.getStringValue("found_in_release");
    }

    public void setFoundInRelease(String strVal) {
        super.setStringValue("found_in_release", strVal);
    }

    /**
     * History is read and written as one string, with no splitting or formatting in this class.
     */
    public String getBugHistory() {
        return super.getStringValue("bug_history");
    }

    public void setBugHistory(String strVal) {
        super.setStringValue("bug_history", strVal);
    }

    /**
     * The operating system value follows the choice-data pattern, with the title as its string
     * form.
     */
    public String getBugOs() {
        return getChoiceDataValue("bug_os").getTitle();
    }

    public ClfyChoiceData getBugOsChoiceData() {
        return getChoiceDataValue("bug_os");
    }

    public void setBugOs(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_os", choiceData);
    }

    public void setBugOsChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_os", choiceData);
    }

    /**
     * The class column is a plain string, unlike bug_rel_rev, bug_cpu and bug_memory around it,
     * which hold choice data.
     */
    public String getBugClass() {
        return super.getStringValue("bug_class");
    }

    public void setBugClass(String strVal) {
        super.setStringValue("bug_class", strVal);
    }

    public String getBugRelRev() {
        return getChoiceDataValue("bug_rel_rev").getTitle();
    }

    public ClfyChoiceData getBugRelRevChoiceData() {
        return getChoiceDataValue("bug_rel_rev");
    }

    public void setBugRelRev(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_rel_rev", choiceData);
    }

    public void setBugRelRevChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_rel_rev", choiceData);
    }

    public String getBugCpu() {
        return getChoiceDataValue("bug_cpu").getTitle();
    }

    public ClfyChoiceData getBugCpuChoiceData() {
        return getChoiceDataValue("bug_cpu");
    }

    public void setBugCpu(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_cpu", choiceData);
    }

    public void setBugCpuChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_cpu", choiceData);
    }

    public String getBugMemory() {
        return getChoiceDataValue("bug_memory").getTitle();
    }

    public ClfyChoiceData getBugMemoryChoiceData() {
        return getChoiceDataValue("bug_memory");
    }

    public void setBugMemory(String strVal) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(strVal);
        super.setChoiceDataValue("bug_memory", choiceData);
    }

    public void setBugMemoryChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("bug_memory", choiceData);
    }

    public String getBugTestName() {
        return super.getStringValue("bug_test_name");
    }

    public void setBugTestName(String strVal) {
        super.setStringValue("bug_test_name", strVal);
    }

    public String getBugDomain() {
        return super.getStringValue("bug_domain");
    }

    public void setBugDomain(String strVal) {
        super.setStringValue("bug_domain", strVal);
    }

    /**
     * This is the only int accessor; conversion to and from the stored value happens in
     * getIntValue and setIntValue.
     */
    public int getAppCode() {
        return super.getIntValue("app_code");
    }

    public void setAppCode(int intVal) {
        super.setIntValue("app_code", intVal);
    }

    /**
     * The description is held as one string, like bug_history.
     */
    public String getCrDesc() {
        return super.getStringValue("cr_desc");
    }

    public void setCrDesc(String strVal) {
        super.setStringValue("cr_desc", strVal);
    }

    /**
     * The ml_ accessors are plain strings and stay separate from the choice field with the
     * matching name: setBugCategory1 does not change ml_bug_category1, nor the reverse.
     */
    public String getMlBugCategory1() {
        return super.getStringValue("ml_bug_category1");
    }

    public void setMlBugCategory1(String strVal) {
        super.setStringValue("ml_bug_category1", strVal);
    }

    public String getMlBugCategory2() {
        return super.getStringValue("ml_bug_category2");
    }

    public void setMlBugCategory2(String strVal) {
        super.setStringValue("ml_bug_category2", strVal);
    }

    public String getMlBugCategory3() {
        return super.getStringValue("ml_bug_category3");
    }

    public void setMlBugCategory3(String strVal) {
        super.setStringValue("ml_bug_category3", strVal);
    }

    public String getMlBugCpu() {
        return super.getStringValue("ml_bug_cpu");
    }

    public void setMlBugCpu(String strVal) {
        super.setStringValue("ml_bug_cpu", strVal);
    }

    public String getMlBugSeverity() {
        return super.getStringValue("ml_bug_severity");
    }

    public void setMlBugSeverity(String strVal) {
        super.setStringValue("ml_bug_severity", strVal);
    }

    public String getMlBugAttribute1() {
        return super.getStringValue("ml_bug_attribute1");
    }

    public void setMlBugAttribute1(String strVal) {
        super.setStringValue("ml_bug_attribute1", strVal);
    }

    public String getMlBugMemory() {
        return super.getStringValue("ml_bug_memory");
    }

    public void setMlBugMemory(String strVal) {
        super.setStringValue("ml_bug_memory", strVal);
    }

    public String getMlBugOs() {
        return super.getStringValue("ml_bug_os");
    }

    public void setMlBugOs(String strVal) {
        super.setStringValue("ml_bug_os", strVal);
    }

    public String getMlFixedByMilestone() {
        return super.getStringValue("ml_fixed_by_milestone");
    }

    public void setMlFixedByMilestone(String strVal) {
        super.setStringValue("ml_fixed_by_milestone", strVal);
    }

    public String getMlFixedByProject() {
        return super.getStringValue("ml_fixed_by_project");
    }

    public void setMlFixedByProject(String strVal) {
        super.setStringValue("ml_fixed_by_project", strVal);
    }

    public String getMlBugRelRev() {
        return super.getStringValue("ml_bug_rel_rev");
    }

    public void setMlBugRelRev(String strVal) {
        super.setStringValue("ml_bug_rel_rev", strVal);
    }

    public String getMlFoundInRelease() {
        return super.getStringValue("ml_found_in_release");
    }

    public void setMlFoundInRelease(String strVal) {
        super.setStringValue("ml_found_in_release", strVal);
    }

    /**
     * This is the last table entry, at index 47. A new field needs accessors here plus a row in
     * all three static arrays and a larger bound in both lookups.
     */
    public String getMlBugCondition() {
        return super.getStringValue("ml_bug_condition");
    }

    public void setMlBugCondition(String strVal) {
        super.setStringValue("ml_bug_condition", strVal);
    }

    /**
     * Scans the column names from index 0 with a case-insensitive compare and returns the
     * capitalized name at the first match, so "LOGIN_NAME" matches index 2 and yields "LoginName".
     * Returns null for a null argument or when none of the 48 entries matches.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null) {
            return null;
        }
        String xvoFieldName = null;
        // A fixed bound that must equal the arrays' length of 48.
        int maxSize = 48;
        int i = 0;
        while (true) {
            if (i >= maxSize) {
                break;
            } else if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) != 0) {
                i++;
            } else {
                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return xvoFieldName;
    }

    /**
     * Performs the reverse lookup over the capitalized names: "bugtitle" matches "BugTitle" at
     * index 4 and yields "bug_title". A column name with an underscore matches none of them and
     * gives null. "objid" and "id" map to themselves, because they equal "Objid" and "Id" apart
     * from case.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null) {
            return null;
        }
        String dbFieldName = null;
        // Must equal the arrays' length, as in getXvoFieldName.
        int maxSize = 48;
        int i = 0;
        while (true) {
            if (i >= maxSize) {
                break;
            } else if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0) {
                i++;
            } else {
                dbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return dbFieldName;
    }

    /**
     * Returns the column-name array, the same one getXvoDbFields_ returns, not m_arrXvoFldNames.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the names
     * seen by every instance and by both lookups.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * Lists the type codes in the same index order as getXvoDbFields_, so the superclass can pair
     * each column with its code by position.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
