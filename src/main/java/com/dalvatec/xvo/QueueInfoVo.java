/*
 * Describes one queue_info row as a set of named fields on top of Xvo. A static block fills three
 * parallel arrays: column names, Xvo-style names and per-field type codes. The base class reads
 * these back through getXvoDbFields_ and getXvoDbFieldTypes_. Typed getters and setters pass the
 * column name straight to the base class storage, while isEmpty and isFieldDirty accept either
 * naming and translate through the arrays. The key field is objid, which the String constructor
 * fills after trimming any prefix up to the last colon.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class QueueInfoVo extends Xvo 
{
    private static final long                 serialVersionUID = 117945705075234L;
    private static final int                  dbObjectTypeID   = 65;

    /**
     * Index i of this array, m_arrXvoFldNames and m_arrXvoFldTypes all describe the same field.
     * Adding a field therefore means enlarging all three arrays in the static block and filling
     * the same index in each, then adding a getter and setter that use the column name.
     */
    private static String[]  m_arrDbFldNames   = null;
    private static String[]  m_arrXvoFldNames  = null;
    private static int[]     m_arrXvoFldTypes  = null;
    
    static
    {        
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        
		m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;	
        
		m_arrDbFldNames[1] = "title";
        m_arrXvoFldNames[1] = "Title";
        m_arrXvoFldTypes[1] = 1572871;	
        
		m_arrDbFldNames[2] = "shared_pers";
        m_arrXvoFldNames[2] = "SharedPers";
        m_arrXvoFldTypes[2] = -65536;	
        
		m_arrDbFldNames[3] = "allow_case";
        m_arrXvoFldNames[3] = "AllowCase";
        // The allow_ columns at indices 3 to 12 all carry the same type code and are reached only
        // through the byte accessors below.
        m_arrXvoFldTypes[3] = -65534;	
        
		m_arrDbFldNames[4] = "allow_subcase";
        m_arrXvoFldNames[4] = "AllowSubcase";
        m_arrXvoFldTypes[4] = -65534;	
        
		m_arrDbFldNames[5] = "allow_probdesc";
        m_arrXvoFldNames[5] = "AllowProbdesc";
        m_arrXvoFldTypes[5] = -65534;	
        
		m_arrDbFldNames[6] = "allow_dmnd_dtl";
        m_arrXvoFldNames[6] = "AllowDmndDtl";
        m_arrXvoFldTypes[6] = -65534;	
        
		m_arrDbFldNames[7] = "allow_bug";
        m_arrXvoFldNames[7] = "AllowBug";
        m_arrXvoFldTypes[7] = -65534;	
        
		m_arrDbFldNames[8] = "allow_opp";
        m_arrXvoFldNames[8] = "AllowOpp";
        m_arrXvoFldTypes[8] = -65534;	
        
		m_arrDbFldNames[9] = "allow_contract";
        m_arrXvoFldNames[9] = "AllowContract";
        m_arrXvoFldTypes[9] = -65534;	
        
		m_arrDbFldNames[10] = "allow_job";
        m_arrXvoFldNames[10] = "AllowJob";
        m_arrXvoFldTypes[10] = -65534;	
        
		m_arrDbFldNames[11] = "allow_task";
        m_arrXvoFldNames[11] = "AllowTask";
        m_arrXvoFldTypes[11] = -65534;	
        
		m_arrDbFldNames[12] = "allow_dialogue";
        m_arrXvoFldNames[12] = "AllowDialogue";
        m_arrXvoFldTypes[12] = -65534;	
        
    }    
    
    public QueueInfoVo()
    {
        super( "queue_info", false );
    }

    /**
     * Accepts a bare objid or one with a prefix ending in a colon. For "q:42", lastIndexOf returns
     * 1, so the substring from 2 is "42". With no colon, lastIndexOf gives -1 and the substring
     * from 0 keeps the whole string. A null skips the trimming and reaches setObjid unchanged.
     */
    public QueueInfoVo( String initValue )
    {
        super( "queue_info", false );

        // in case its a string encoded object id
        if (initValue != null)
            initValue = initValue.substring(initValue.lastIndexOf(":")+1);

        setObjid( initValue );
    }
    
    /**
     * Despite the parameter name, this takes a column name and returns the Xvo name at the same
     * index. It compares ignoring case and stops at the first hit: "ALLOW_DMND_DTL" yields
     * "AllowDmndDtl", and null or an unknown name yields null.
     */
    protected String getXvoFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null) return null;
        String retStr = null;
        for(int loop=0; loop<m_arrDbFldNames.length; loop++){
            if(xvoFieldName.compareToIgnoreCase(m_arrDbFldNames[loop]) == 0){
                retStr = m_arrXvoFldNames[loop];
                break;
            }
        }
        return retStr;
    }
    /**
     * The reverse mapping: "AllowBug" gives "allow_bug". Because case is ignored, "objid" and
     * "title" also match their Xvo names and come back unchanged, but "allow_bug" matches nothing
     * and gives null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
        if(xvoFieldName == null) return null;
        String retStr = null;
        for(int loop=0; loop<m_arrXvoFldNames.length; loop++){
            if(xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[loop]) == 0){
                retStr = m_arrDbFldNames[loop];
                break;
            }
        }
        return retStr;
    }

    protected final String getKeyFieldName_() 
    {
        return "objid";
    }

    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    public boolean isView()
    {
        return true;
    }

    /**
     * Returns false as soon as the base class finds a value under colName. Only an empty result
     * leads to a second check under the translated name, so isEmpty("AllowCase") consults
     * "AllowCase" and then "allow_case".
     */
    public boolean isEmpty(String colName) 
    {
        if (super.isEmpty(colName)) 
        {
            return super.isEmpty(getDbFieldName(colName));
        }

        return false;
    }
    /**
     * True if the field is dirty under either the name given or its column name, so callers may
     * use either spelling.
     */
    public boolean isFieldDirty(String i_fieldName)
    {
        if (super.checkFieldDirty(i_fieldName))
            return true;
        return super.checkFieldDirty(getDbFieldName(i_fieldName));
    }
    public void clearDirtyFlags()
    {
        super.markAllFieldsClean();
    }
    public void checkData()
    {
        super.checkData_();
    }

    /**
     * The copy starts from the no-argument constructor with objid unset, and copyMe_ then fills it
     * from this object.
     */
    public QueueInfoVo cloneMe()
    {
        QueueInfoVo objCopy = new QueueInfoVo();
        super.copyMe_(objCopy);
        return objCopy;

    }

    public void copyMe(Xvo objCopy)
    {
        super.copyMe_(objCopy);
    }

    public boolean equals(Xvo rhs)
    {
        return super.equals_(rhs);
    }

    public String toString() {
        return super.toString_();
    }
	

    
    public String getObjid() {
        return super.getStringValue("objid");
    }
    public void setObjid(String objid) {
        super.setStringValue("objid",objid);
    }
    
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String title) {
        super.setStringValue("title",title);
    }
    
    public int getSharedPers() {
        return super.getIntValue("shared_pers");
    }
    public void setSharedPers(int shared_pers) {
        super.setIntValue("shared_pers", shared_pers);
    }
    
    public byte getAllowCase() {
        return super.getByteValue("allow_case");
    }
    public void setAllowCase(byte allow_case) {
        super.setByteValue("allow_case", allow_case);
    }
    
    public byte getAllowSubcase() {
        return super.getByteValue("allow_subcase");
    }
    public void setAllowSubcase(byte allow_subcase) {
        super.setByteValue("allow_subcase", allow_subcase);
    }
    
    public byte getAllowProbdesc() {
        return super.getByteValue("allow_probdesc");
    }
    public void setAllowProbdesc(byte allow_probdesc) {
        super.setByteValue("allow_probdesc", allow_probdesc);
    }
    
    public byte getAllowDmndDtl() {
        return super.getByteValue("allow_dmnd_dtl");
    }
    public void setAllowDmndDtl(byte allow_dmnd_dtl) {
        super.setByteValue("allow_dmnd_dtl", allow_dmnd_dtl);
    }
    
    public byte getAllowBug() {
        return super.getByteValue("allow_bug");
    }
    public void setAllowBug(byte allow_bug) {
        super.setByteValue("allow_bug", allow_bug);
    }
    
    public byte getAllowOpp() {
        return super.getByteValue("allow_opp");
    }
    public void setAllowOpp(byte allow_opp) {
        super.setByteValue("allow_opp", allow_opp);
    }
    
    public byte getAllowContract() {
        return super.getByteValue("allow_contract");
    }
    public void setAllowContract(byte allow_contract) {
        super.setByteValue("allow_contract", allow_contract);
    }
    
    public byte getAllowJob() {
        return super.getByteValue("allow_job");
    }
    public void setAllowJob(byte allow_job) {
        super.setByteValue("allow_job", allow_job);
    }
    
    public byte getAllowTask() {
        return super.getByteValue("allow_task");
    }
    public void setAllowTask(byte allow_task) {
        super.setByteValue("allow_task", allow_task);
    }
    
    public byte getAllowDialogue() {
        return super.getByteValue("allow_dialogue");
    }
    public void setAllowDialogue(byte allow_dialogue) {
        super.setByteValue("allow_dialogue", allow_dialogue);
    }
    

	/**
	 * Returns the column names, the same array as getXvoDbFields_, not the Xvo-style names.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

    /**
     * Both array getters return the shared static arrays themselves, so a caller writing into them
     * would change the field table for every instance.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_()
    {
        return m_arrXvoFldTypes;
    }
}
