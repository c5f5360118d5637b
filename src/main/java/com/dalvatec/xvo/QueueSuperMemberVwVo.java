/*
 * Maps the queue_super_member_vw view onto Xvo, using three parallel static arrays for seven
 * fields: column names, Xvo names and type codes. The base class reads them through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Unlike in QueueMemberVwVo and QueueSuperVwVo, userobjid
 * here is read and written as an int, and issupervisor is an int as well. The key is objid, filled
 * by the String constructor after the prefix is trimmed.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class QueueSuperMemberVwVo extends Xvo 
{
    private static final long                 serialVersionUID = 117945733289268L;
    private static final int                  dbObjectTypeID   = 6616;

    /**
     * Index i in all three arrays is one field, and seven slots are filled below, so a new field
     * must go into every array at the same index.
     */
    private static String[]  m_arrDbFldNames   = null;
    private static String[]  m_arrXvoFldNames  = null;
    private static int[]     m_arrXvoFldTypes  = null;
    
    static
    {        
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        
		m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;	
        
		m_arrDbFldNames[1] = "shared_pers";
        m_arrXvoFldNames[1] = "SharedPers";
        m_arrXvoFldTypes[1] = -65536;	
        
		m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;	
        
		m_arrDbFldNames[3] = "title";
        m_arrXvoFldNames[3] = "Title";
        m_arrXvoFldTypes[3] = 1572871;	
        
		m_arrDbFldNames[4] = "userobjid";
        m_arrXvoFldNames[4] = "Userobjid";
        // userobjid has the same type code as shared_pers and issupervisor, matching the int
        // accessors below.
        m_arrXvoFldTypes[4] = -65536;	
        
		m_arrDbFldNames[5] = "userlogin";
        m_arrXvoFldNames[5] = "Userlogin";
        m_arrXvoFldTypes[5] = 1966087;	
        
		m_arrDbFldNames[6] = "issupervisor";
        m_arrXvoFldNames[6] = "Issupervisor";
        m_arrXvoFldTypes[6] = -65536;	
        
    }    
    
    public QueueSuperMemberVwVo()
    {
        super( "queue_super_member_vw", false );
    }

    /**
     * Keeps what follows the last colon, e.g. "s:15" gives "15", and stores it as objid. Without a
     * colon the whole string is kept, and null passes through unchanged.
     */
    public QueueSuperMemberVwVo( String initValue )
    {
        super( "queue_super_member_vw", false );

        // in case its a string encoded object id
        if (initValue != null)
            initValue = initValue.substring(initValue.lastIndexOf(":")+1);

        setObjid( initValue );
    }
    
    /**
     * Column name in, Xvo name out, ignoring case: "ISSUPERVISOR" gives "Issupervisor". An unknown
     * or null name gives null.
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
     * Xvo name in, column name out, and the first case-insensitive match wins: "SharedPers" gives
     * "shared_pers", while "shared_pers" itself finds nothing.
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
     * A value under the given name returns false at once. Otherwise the result for the translated
     * column name decides.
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
     * Dirty under either spelling of the field name counts as dirty.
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
     * The new instance comes from the no-argument constructor and receives every value, objid
     * included, through copyMe_.
     */
    public QueueSuperMemberVwVo cloneMe()
    {
        QueueSuperMemberVwVo objCopy = new QueueSuperMemberVwVo();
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
    
    public int getSharedPers() {
        return super.getIntValue("shared_pers");
    }
    public void setSharedPers(int shared_pers) {
        super.setIntValue("shared_pers", shared_pers);
    }
    
    public String getDescription() {
        return super.getStringValue("description");
    }
    public void setDescription(String description) {
        super.setStringValue("description",description);
    }
    
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String title) {
        super.setStringValue("title",title);
    }
    
    /**
     * Read as an int here, while the two other views hold userobjid as a String, so moving an id
     * between them needs a conversion.
     */
    public int getUserobjid() {
        return super.getIntValue("userobjid");
    }
    public void setUserobjid(int userobjid) {
        super.setIntValue("userobjid", userobjid);
    }
    
    public String getUserlogin() {
        return super.getStringValue("userlogin");
    }
    public void setUserlogin(String userlogin) {
        super.setStringValue("userlogin",userlogin);
    }
    
    public int getIssupervisor() {
        return super.getIntValue("issupervisor");
    }
    public void setIssupervisor(int issupervisor) {
        super.setIntValue("issupervisor", issupervisor);
    }
    

	/**
	 * Returns column names, the same array as getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

    /**
     * Returns the shared static array, so callers must not modify it.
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
