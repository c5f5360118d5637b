/*
 * Maps one contact_work record onto named, typed values in the Xvo base class, keyed by the
 * itm_objid column. Index-aligned static arrays give each column its property name and type flag.
 * The lookup methods scan those arrays to translate names, so isEmpty and isFieldDirty work with
 * either form. Plain fields go through the base class's int, string, date and byte accessors. The
 * two ctype_lvl1 choice columns hold ClfyChoiceData objects, and each choice setter clears the
 * other column, so only the one just set keeps a value.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ContactWorkVo extends Xvo
{
	private static final long serialVersionUID = 117945196964116L;

    private static final int dbObjectTypeID = 5847;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    // db field names, xvo field names and field type flags, index-aligned
    static {
        // The key column sits at index 1, not 0; the key is named by getKeyFieldName_, not by
        // array position. Adding a column means growing all three arrays and the loop bound of 10
        // in both lookup methods.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10]; 
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "contact_objid";
        m_arrXvoFldNames[0] = "ContactObjid";
        m_arrXvoFldTypes[0] = -65536;
        m_arrDbFldNames[1] = "itm_objid";
        m_arrXvoFldNames[1] = "ItmObjid";
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "modify_stmp";
        m_arrXvoFldNames[2] = "ModifyStmp";
        m_arrXvoFldTypes[2] = -65527;
        m_arrDbFldNames[3] = "type";
        m_arrXvoFldNames[3] = "Type";
        m_arrXvoFldTypes[3] = -65536;
        m_arrDbFldNames[4] = "sub_type";
        m_arrXvoFldNames[4] = "SubType";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "id";
        m_arrXvoFldNames[5] = "Id";
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "title";
        m_arrXvoFldNames[6] = "Title";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "status";
        m_arrXvoFldNames[7] = "Status";
        m_arrXvoFldTypes[7] = 1966087;
        m_arrDbFldNames[8] = "ctype_lvl1";
        m_arrXvoFldNames[8] = "CtypeLvl1";
        m_arrXvoFldTypes[8] = 3584;
        m_arrDbFldNames[9] = "ml_ctype_lvl1";
        m_arrXvoFldNames[9] = "MlCtypeLvl1";
        m_arrXvoFldTypes[9] = 1280;
    }
    /**
     * Binds the instance to contact_work; cloneMe starts from this blank form.
     */
    public ContactWorkVo(){
        super("contact_work", false);
    }

    /** 
     * @param itmObjid The Object Id of this database record.  Anything up to and including the last ':' is stripped.
     */
    public ContactWorkVo(String itmObjid){
       super("contact_work", false); 
       // Keeps only the text after the last colon, so "work:77" becomes "77". Input without a
       // colon is kept whole, and null reaches setItmObjid unchanged.
       if (itmObjid != null){
           int pos = itmObjid.lastIndexOf(":");
           itmObjid = itmObjid.substring(pos+1);
       }
       setItmObjid(itmObjid);
    }
    /**
     * This must stay itm_objid to match the column the id constructor writes through setItmObjid.
     */
    protected final String getKeyFieldName_(){
        return "itm_objid";
    }
    public int getDBObjectTypeId(){ 
        return dbObjectTypeID;
    }
    public boolean isView()
    {
        return(true);
    }
    /**
     * Returns true only if the given name and its column name from getDbFieldName both test empty.
     * For example "SubType" is also checked as "sub_type".
     */
    public boolean isEmpty(String fldName){ 
      if (super.isEmpty(fldName)){
          return super.isEmpty(getDbFieldName(fldName));
      }
      return false;
    }
    /**
     * A field counts as dirty under either name form, so "ModifyStmp" and "modify_stmp" report
     * alike.
     */
    public boolean isFieldDirty(String fldName){
        if (super.checkFieldDirty(fldName)){
          return true;
        }
        return super.checkFieldDirty(getDbFieldName(fldName));
    }
    public void clearDirtyFlags(){
        markAllFieldsClean();
    }
    public void checkData(){
        super.checkData_();
    }
    /**
     * A blank instance from the no-argument constructor receives this object's state through
     * copyMe_.
     */
    public ContactWorkVo cloneMe(){
      ContactWorkVo classvo = new ContactWorkVo();
      super.copyMe_(classvo);
      return classvo;
    }
    public void copyMe(Xvo propClass){
        super.copyMe_(propClass);
    }
    /**
     * Because the parameter is Xvo, this overloads Object.equals instead of overriding it.
     */
    public boolean equals(Xvo propClass){
        return super.equals_(propClass);
    }
    public String toString(){
        return super.toString_();
    }
    public int getContactObjid() 
    {
        return super.getIntValue("contact_objid");
    }
    public void setContactObjid(int contactObjid) 
    {
        super.setIntValue("contact_objid", contactObjid);
    }
    public String getItmObjid() 
    {
        return super.getStringValue("itm_objid");
    }
    public void setItmObjid(String itmObjid) 
    {
        super.setStringValue("itm_objid", itmObjid);
    }
    public Date getModifyStmp() 
    {
        return super.getDateValue("modify_stmp");
    }
    public void setModifyStmp(Date modifyStmp) 
    {
        super.setDateValue("modify_stmp", modifyStmp);
    }
    public int getType() 
    {
        return super.getIntValue("type");
    }
    public void setType(int type) 
    {
        super.setIntValue("type", type);
    }
    /**
     * sub_type is read and written as a byte, the only byte-valued column here.
     */
    public byte getSubType() 
    {
        return super.getByteValue("sub_type");
    }
    public void setSubType(byte subType) 
    {
        super.setByteValue("sub_type", subType);
    }
    public String getId() 
    {
        return super.getStringValue("id");
    }
    public void setId(String id) 
    {
        super.setStringValue("id", id);
    }
    public String getTitle() 
    {
        return super.getStringValue("title");
    }
    public void setTitle(String title) 
    {
        super.setStringValue("title", title);
    }
    public String getStatus() 
    {
        return super.getStringValue("status");
    }
    public void setStatus(String status) 
    {
        super.setStringValue("status", status);
    }
    /**
     * This returns the choice title, as getCtypeLvl1 does through the choice name. It dereferences
     * whatever getChoiceDataValue returns without a null check.
     */
    public String getMlCtypeLvl1() 
    {
        ClfyChoiceData choiceData = getChoiceDataValue("ml_ctype_lvl1");
        return choiceData.getTitle();
    }
    /**
     * Returns the stored choice object itself, with no title or name extracted.
     */
    public ClfyChoiceData getMlCtypeLvl1ChoiceData() 
    {
        return getChoiceDataValue("ml_ctype_lvl1");
    }
    /**
     * Wraps the text in a new ClfyChoiceData that has only its title set and stores it. It then
     * clears ctype_lvl1. For example, setMlCtypeLvl1("A") leaves ctype_lvl1 cleared. The clear
     * comes after the store, so ctype_lvl1 ends up cleared even when both fields held a value
     * before.
     */
    public void setMlCtypeLvl1(String mlCtypeLvl1) 
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(mlCtypeLvl1);
        super.setChoiceDataValue("ml_ctype_lvl1", choiceData);
        super.clearField("ctype_lvl1");
    }
    /**
     * Stores the caller's object as given, then clears ctype_lvl1 just as the string setter does.
     */
    public void setMlCtypeLvl1ChoiceData(ClfyChoiceData choiceData) 
    {
        super.setChoiceDataValue("ml_ctype_lvl1", choiceData);
        super.clearField("ctype_lvl1");
    }
    public String getCtypeLvl1() 
    {
        ClfyChoiceData choiceData = getChoiceDataValue("ctype_lvl1");
        // This reads getChoiceName, which gives the title setCtypeLvl1 stores with setTitle.
        return choiceData.getChoiceName();
    }
    public ClfyChoiceData getCtypeLvl1ChoiceData() 
    {
        return getChoiceDataValue("ctype_lvl1");
    }
    /**
     * Mirrors setMlCtypeLvl1: stores a title-only ClfyChoiceData under ctype_lvl1, then clears
     * ml_ctype_lvl1.
     */
    public void setCtypeLvl1(String ctypeLvl1) 
    {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(ctypeLvl1);
        super.setChoiceDataValue("ctype_lvl1", choiceData);
        super.clearField("ml_ctype_lvl1");
    }
    /**
     * Keeps the caller's ClfyChoiceData and clears ml_ctype_lvl1, so only ctype_lvl1 holds a value
     * afterwards.
     */
    public void setCtypeLvl1ChoiceData(ClfyChoiceData choiceData) 
    {
        super.setChoiceDataValue("ctype_lvl1", choiceData);
        super.clearField("ml_ctype_lvl1");
    }
    /**
     * Looks up the column name without regard to case and returns the matching property name. For
     * example "ML_CTYPE_LVL1" gives "MlCtypeLvl1". Null input or no match gives null.
     */
    protected String getXvoFieldName(String dbFldName){
        if (dbFldName == null) return null;
        String result = null;
        for (int x=0; x<10;x++){
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[x]) == 0){
                result = m_arrXvoFldNames[x];
                break;
            }
        }
        return result;
    }
    /**
     * This is the reverse scan: "itmobjid" matches "ItmObjid" and yields "itm_objid".
     */
    protected String getDbFieldName(String xvoFldName){
        if (xvoFldName == null) return null;
        String result = null;
        for (int x=0; x<10;x++){
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[x]) == 0){
                result = m_arrDbFldNames[x];
                break;
            }
        }
        return result;
        
    }
    /**
     * Returns the shared static column-name array, the same reference as getXvoDbFields_.
     */
    protected String[] getXvoFields(){
        return m_arrDbFldNames;        
    }
    protected final String[] getXvoDbFields_(){
        return m_arrDbFldNames;        
    }
    protected final int[] getXvoDbFieldTypes_(){
        return m_arrXvoFldTypes;
    }
}
