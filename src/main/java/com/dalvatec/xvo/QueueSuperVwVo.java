/*
 * Maps the queue_super_vw view onto Xvo with three parallel static arrays for six fields: column
 * names, Xvo names and type codes, which the base class reads through getXvoDbFields_ and
 * getXvoDbFieldTypes_. Getters and setters address the base storage by column name, while isEmpty
 * and isFieldDirty translate between the two namings. The key is userobjid, and the String
 * constructor sets that field rather than objid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class QueueSuperVwVo extends Xvo 
{
    private static final long                 serialVersionUID = 117945163778938L;
    private static final int                  dbObjectTypeID   = 6614;

    /**
     * Each index names one field across all three arrays, so the sizes set below must match the
     * number of entries filled.
     */
    private static String[]  m_arrDbFldNames   = null;
    private static String[]  m_arrXvoFldNames  = null;
    private static int[]     m_arrXvoFldTypes  = null;
    
    static
    {        
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        
		m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 256;	
        
		m_arrDbFldNames[1] = "shared_pers";
        m_arrXvoFldNames[1] = "SharedPers";
        m_arrXvoFldTypes[1] = -65536;	
        
		m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 1572871;	
        
		m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;	
        
		m_arrDbFldNames[4] = "userobjid";
        m_arrXvoFldNames[4] = "Userobjid";
        m_arrXvoFldTypes[4] = 0;	
        
		m_arrDbFldNames[5] = "userlogin";
        m_arrXvoFldNames[5] = "Userlogin";
        m_arrXvoFldTypes[5] = 1966087;	
        
    }    
    
    public QueueSuperVwVo()
    {
        super( "queue_super_vw", false );
    }

    /**
     * Trims everything up to the last colon: "v:3" becomes "3", and a string without a colon is
     * kept whole because lastIndexOf gives -1. The result becomes userobjid, and a null is stored
     * as is.
     */
    public QueueSuperVwVo( String initValue )
    {
        super( "queue_super_vw", false );

        // in case its a string encoded object id
        if (initValue != null)
            initValue = initValue.substring(initValue.lastIndexOf(":")+1);

        setUserobjid( initValue );
    }
    
    /**
     * Case-insensitive lookup from column name to Xvo name: "USEROBJID" gives "Userobjid". Null or
     * no match returns null.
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
     * Case-insensitive lookup from Xvo name to column name: "SharedPers" gives "shared_pers", but
     * "shared_pers" returns null.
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

    /**
     * Key column is userobjid, the same field the String constructor fills.
     */
    protected final String getKeyFieldName_() 
    {
        return "userobjid";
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
     * Returns false when the given name holds a value. Only when it looks empty is the translated
     * column name checked as well.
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
     * True when either the given name or its column name is marked dirty.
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
     * Starts from an empty instance and relies on copyMe_ to bring over userobjid and the other
     * fields.
     */
    public QueueSuperVwVo cloneMe()
    {
        QueueSuperVwVo objCopy = new QueueSuperVwVo();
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
    
    public String getTitle() {
        return super.getStringValue("title");
    }
    public void setTitle(String title) {
        super.setStringValue("title",title);
    }
    
    public String getDescription() {
        return super.getStringValue("description");
    }
    public void setDescription(String description) {
        super.setStringValue("description",description);
    }
    
    public String getUserobjid() {
        return super.getStringValue("userobjid");
    }
    public void setUserobjid(String userobjid) {
        super.setStringValue("userobjid",userobjid);
    }
    
    public String getUserlogin() {
        return super.getStringValue("userlogin");
    }
    public void setUserlogin(String userlogin) {
        super.setStringValue("userlogin",userlogin);
    }
    

	/**
	 * Returns column names, not Xvo names, and is the same array as getXvoDbFields_.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

    /**
     * Shared static array for every instance, so treat it as read-only.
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
