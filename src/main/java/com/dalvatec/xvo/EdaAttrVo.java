package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;

/**
 * XVO class for the eda_attr table.
 * <br>
 * This class supports a set of "get" methods for retrieving and "set" methods for 
 * storing column values. The associations can be read through their "get" methods.
 * <br>
 * <br>
 * Attributes: <br>
 *  <br>objid STRING
 *  <br>is_used BYTE
 *  <br>current_attr_name STRING
 *  <br>description STRING
 *  <br>category STRING
 *  <br>logical_type CHOICE
 *  <br>Links:
 *  <br>eda_attr2eda
 *  <br>attr2struct_lst
 */
public class EdaAttrVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 117944392524534L;
    private static final int dbObjectTypeID = 5928;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
 	private static int[] m_arrXvoFldTypes = null;

    /**
     * Builds three parallel tables in which index i describes one field: its db column name, its
     * xvo name and its type code. All three must keep the same length and order, and that length
     * must equal the loop bound 8 used in getXvoFieldName and getDbFieldName. A field added to the
     * tables but not to the bound is never found by those lookups.
     */
    static 
    {		
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "is_used";
        m_arrXvoFldNames[1] = "IsUsed";
        m_arrXvoFldTypes[1] = -65534;
        m_arrDbFldNames[2] = "current_attr_name";
        m_arrXvoFldNames[2] = "CurrentAttrName";
        m_arrXvoFldTypes[2] = 2097159;
        m_arrDbFldNames[3] = "description";
        m_arrXvoFldNames[3] = "Description";
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "category";
        m_arrXvoFldNames[4] = "Category";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "eda_attr2eda";
        m_arrXvoFldNames[5] = "EdaAttr2eda";
        // Link columns share one type code and have getters but no setters in this class.
        m_arrXvoFldTypes[5] = 256;
        m_arrDbFldNames[6] = "attr2struct_lst";
        m_arrXvoFldNames[6] = "Attr2structLst";
        m_arrXvoFldTypes[6] = 256;
        m_arrDbFldNames[7] = "logical_type";
        m_arrXvoFldNames[7] = "LogicalType";
        // logical_type sits last in the tables although it is listed before the links in the class
        // comment; only the shared index matters, not the position.
        m_arrXvoFldTypes[7] = 1280;        
    }


	/**
	 * Creates an xvo for an existing row, since the new-row flag is false, with no objid set.
	 */
	public EdaAttrVo() {
		super("eda_attr", false);
	}
	
    
    /**
     * Accepts either a bare objid or a key prefixed with colon-separated parts. A null objid is
     * passed on to setObjid unchanged.
     */
    public EdaAttrVo(String db_objid) {
    	super("eda_attr", false);
		
		// keep only the part after the last key separator
		if ( db_objid != null ) { 
			// lastIndexOf gives -1 when there is no colon, so substring(0) keeps the whole string.
			// For example, "eda_attr:268435457" becomes "268435457", and "268435457" stays as it
			// is. A trailing colon leaves an empty string.
			int iLastIdx = db_objid.lastIndexOf(":");
			db_objid = db_objid.substring(iLastIdx + 1);
		}
		
		setObjid(db_objid);
    }
    
    
    /**
     * Public constructor with an option for creating an xvo for an existing db object
     * or a new object.
     * @param newObj true for a new object
     */
    public EdaAttrVo(boolean newObj) {
    	super("eda_attr", newObj);
    }

       
    /**
     * @return reference to the ClfyObjid as a ClfyObjid
     */ 
    public ClfyObjid getClfyObjid()
    {
      	return super.getClfyObjid();
    }
    
    /**
     * Set the ClfyObjid 
     * @param objid
     */
    public void setClfyObjid(ClfyObjid objid)
    {
       	super.setClfyObjid(objid);
    }
    
    /**
     * @return true if this is a new row, false if it is an existing row
     */
    public boolean isNewRow()
    {
       	return super.isNewRow();
    } 
    
    /**
     * Specifies whether this is a new row, or it is an existing row
     * @param bNewRow true if this is new row, false if existing row
     */
    public void setNewRow(boolean bNewRow)
    {
       	super.setNewRow(bNewRow);
    } 
 

    
    
    /**
     * @return the key field name of this Vo
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    
    /**
     * @return db object type id
     */
    public int getDBObjectTypeId()
    {
        return EdaAttrVo.dbObjectTypeID;
    }
    
    
    /**
     * Set the objid from the given lookup key.
     * @param objid for the primary key lookup
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
    	// A null key is ignored, so any objid already set is kept.
    	if ( objid != null )
    		this.setObjid(objid.getObjid());
    }
    
    
    /**
     * @return the Objid lookup object, or null if no objid is set
     */
	public ClfyObjid getLookupByObjid()
    {
    	// Builds a new lookup object on every call, so callers do not share one instance.
    	if ( this.getObjid() != null )
    		return new ClfyObjid("eda_attr", this.getObjid());
    	else
    		return null;
    }
    
    
    /**
     * @return true if this xvo represents a database view
     */
    public boolean isView()
    {
        return false;
    }
    
    
    /**
     * @return true if a specified field is currently unassigned (empty)
     * @param sFieldName the name of the field
     */
    public boolean isEmpty(String sFieldName)
    {
    	// need to check for both the xvo names & db field names
    	boolean bXvoFieldEmpty = super.isEmpty(sFieldName);
    	// A field counts as empty only when it is empty under both its xvo name and its db name. A
    	// value stored under either name makes it non-empty.
    	if ( bXvoFieldEmpty == false ) return false;
    	// getDbFieldName returns null when the name is not an xvo name, for example when a db name
    	// such as "is_used" was passed in.
    	return super.isEmpty(this.getDbFieldName(sFieldName));       
    }
    
    
    /**
     * @return true if the field value has been changed since the last time the
     * field was marked as clean
     * @param sFieldName the name of the field
     */
    public boolean isFieldDirty(String sFieldName)
    {
    	// need to check for both the xvo names & db field names
        if ( super.checkFieldDirty(sFieldName) ) return true;
        // Dirty under either naming is enough to report the field dirty.
        return super.checkFieldDirty(this.getDbFieldName(sFieldName));
    }
    
    
    /**
     * Marks all fields clean.
     *
     */
    public void clearDirtyFlags()
    {
    	this.markAllFieldsClean();	
    }
    
	
    /**
     * Method which validates data contained by this vo.
     */
    public void checkData()
    {
        super.checkData_();
    }

	
	
    /**
     * Creates copy of this object.
     * @return the cloned Vo
     */
    public EdaAttrVo cloneMe()
    {
        // The clone starts as an existing-row xvo. copyMe_ then fills it from this object.
        EdaAttrVo xvoClone = new EdaAttrVo();
        super.copyMe_(xvoClone);
	    return xvoClone;
	}
	
	
	/**
	 * Copies content of this object to the given one.
	 * @param xvoDestination the Vo which receives copied data.
	 */
	public void copyMe(com.dalvatec.xvobase.Xvo xvoDestination)
	{
	    super.copyMe_(xvoDestination);
	}
	
	
	/**
	 * @return true if content of this object is equal to the
	 * given Object, otherwise false.
	 * @param xvoObj the object to compare with.
	 */
	public boolean equals(com.dalvatec.xvobase.Xvo xvoObj)
	{
	    // This overloads equals for Xvo arguments and does not override Object.equals. A call
	    // through an Object-typed reference does not reach it.
	    return super.equals_(xvoObj);
	}	
	
	
	
	/**
	 * @return String that contains information about this object.
	 */
	public String toString()
	{
	    return super.toString_();
	}
	

       
	/**
	 * @return the objid
	 */
	public String getObjid() 
	{
        return super.getStringValue("objid");
    }
	
	/**
	 * Set the objid
	 * @param objid
	 */
	public void setObjid(String objid) 
	{  
        super.setStringValue("objid", objid);          
	}
	

    
 

       
	/**
	 * @return the is_used
	 */
	public byte getIsUsed() 
	{
        return super.getByteValue("is_used");
    }
	
	/**
	 * Set the is_used
	 * @param is_used
	 */
	public void setIsUsed(byte is_used) 
	{  
        super.setByteValue("is_used", is_used);          
	}
	

    
 

       
	/**
	 * @return the current_attr_name
	 */
	public String getCurrentAttrName() 
	{
        return super.getStringValue("current_attr_name");
    }
	
	/**
	 * Set the current_attr_name
	 * @param current_attr_name
	 */
	public void setCurrentAttrName(String current_attr_name) 
	{  
        super.setStringValue("current_attr_name", current_attr_name);          
	}
	

    
 

       
	/**
	 * @return the description
	 */
	public String getDescription() 
	{
        return super.getStringValue("description");
    }
	
	/**
	 * Set the description
	 * @param description
	 */
	public void setDescription(String description) 
	{  
        super.setStringValue("description", description);          
	}
	

    
 

       
	/**
	 * @return the category
	 */
	public String getCategory() 
	{
        return super.getStringValue("category");
    }
	
	/**
	 * Set the category
	 * @param category
	 */
	public void setCategory(String category) 
	{  
        super.setStringValue("category", category);          
	}
	

    
 

	
	/**
	 * @return the eda_attr2eda association objid
	 */
	public String getEdaAttr2eda() 
	{
        return super.getStringValue("eda_attr2eda");
    }
	
	
	/**
	 * @return the attr2struct_lst association objid
	 */
	public String getAttr2structLst() 
	{
        return super.getStringValue("attr2struct_lst");
    }
	
    
 

       
	/**
	 * @return the logical_type
	 */
	public String getLogicalType() 
	{
        // Returns only the title of the stored choice; getLogicalTypeChoiceData gives the whole
        // choice object.
        return getChoiceDataValue("logical_type").getTitle();
    }
	
    /**
	 * @return the logical_type as a ClfyChoiceData object
	 */
	public ClfyChoiceData getLogicalTypeChoiceData() 
	{
        return getChoiceDataValue("logical_type");
    }
	
    
    /**
	 * Set the logical_type
	 * @param name title for the choice
	 */
	public void setLogicalType(String name) 
	{  
		// Wraps the name in a fresh choice object that has only its title set.
		ClfyChoiceData objTemp = new ClfyChoiceData();
		objTemp.setTitle(name);        
        super.setChoiceDataValue("logical_type", objTemp);          
	}
	
	 /**
     * 	Set the logical_type field
     * @param cdChoiceData
     */
    public void setLogicalTypeChoiceData(ClfyChoiceData cdChoiceData)
    {
    	super.setChoiceDataValue("logical_type", cdChoiceData);
    }
	
    
 

    
    /**
     * @return the xvo field name for the given db field name, or null if unknown
     */
  	protected String getXvoFieldName(String sFieldName)  
  	{	        
        if (sFieldName == null) return null;
        
        String sXvoFieldName = null;
        // The match ignores case, so "OBJID" and "objid" both map to "Objid". The first match
        // wins.
        for(int i=0; i<8; i++){
            if ( sFieldName.compareToIgnoreCase(EdaAttrVo.m_arrDbFldNames[i]) == 0 )
            {
                sXvoFieldName = EdaAttrVo.m_arrXvoFldNames[i];
                break;
            }
        }
        return sXvoFieldName;
    }
  	
  	
  	/**
     * @return the db field name for the given xvo field name, or null if unknown
     */
  	protected String getDbFieldName(String sFieldName)  
  	{	        
        if (sFieldName == null) return null;
        
        String sDbFieldName = null;
        for(int i=0; i<8; i++){
            if ( sFieldName.compareToIgnoreCase(EdaAttrVo.m_arrXvoFldNames[i]) == 0 )
            {
                sDbFieldName = EdaAttrVo.m_arrDbFldNames[i];
                break;
            }
        }
        return sDbFieldName;
    }
  	
 

    /**
     * @return the field names of this Vo
     */
    protected String[] getXvoFields()
    {
        // Returns db names, not xvo names, and hands back the shared static array itself. Writing
        // into the result changes it for every instance.
        return EdaAttrVo.m_arrDbFldNames;
    }
    
    
    /**
     * @return the field names of this Vo
     */
    protected final  String[] getXvoDbFields_()
    {
        return EdaAttrVo.m_arrDbFldNames;
    }
    
    
    /**
     * @return the field types of this Vo
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array; its entries line up by index with getXvoDbFields_().
        return EdaAttrVo.m_arrXvoFldTypes;
    }  
}
