package com.dalvatec.xvo;

/**
 * XVO class for the eda_attributes_view view.
 * <br>
 * This class supports a set of "get" methods for retrieving and "set" methods for 
 * storing column values.
 * <br>
 * <br>
 * Attributes: <br>
 *  <br>objid STRING
 *  <br>eda_objid INTEGER
 *  <br>is_used BYTE
 *  <br>physical_name STRING
 *  <br>description STRING
 *  <br>bus_area STRING
 *  <br>logical_type STRING
 *  <br>logical_type_rank BYTE
 *  <br>attr_min FLOAT
 *  <br>attr_max FLOAT
 *  <br>attr_std FLOAT
 *  <br>attr_avg FLOAT
 *  <br>attr_median FLOAT
 *  <br>attr_q1 FLOAT
 *  <br>attr_q3 FLOAT
 *  <br>eda_stats_objid INTEGER
 */
public class EdaAttributesViewVo extends com.dalvatec.xvobase.Xvo
{
	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * into this class.
	 */
	private static final long serialVersionUID = 117944635918305L;
    private static final int dbObjectTypeID = 6000;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
 	private static int[] m_arrXvoFldTypes = null;

    /**
     * Three parallel tables in which index i describes one view column: its db name, its xvo name
     * and its type code. All three must keep the same length and order, and the loops in
     * getXvoFieldName and getDbFieldName hard-code 16 to match. A column added to the tables but
     * not to those bounds can never be looked up.
     */
    static 
    {		
        m_arrDbFldNames = new String[16];
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldTypes = new int[16];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "eda_objid";
        m_arrXvoFldNames[1] = "EdaObjid";
        // eda_objid and eda_stats_objid are held as ints here, unlike objid, which is a string.
        m_arrXvoFldTypes[1] = -65536;
        m_arrDbFldNames[2] = "is_used";
        m_arrXvoFldNames[2] = "IsUsed";
        m_arrXvoFldTypes[2] = -65534;
        m_arrDbFldNames[3] = "physical_name";
        m_arrXvoFldNames[3] = "PhysicalName";
        m_arrXvoFldTypes[3] = 2097159;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "bus_area";
        m_arrXvoFldNames[5] = "BusArea";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "logical_type";
        m_arrXvoFldNames[6] = "LogicalType";
        // logical_type is a plain string in this view, read and written with setStringValue, not
        // as choice data.
        m_arrXvoFldTypes[6] = 1966087;
        m_arrDbFldNames[7] = "logical_type_rank";
        m_arrXvoFldNames[7] = "LogicalTypeRank";
        m_arrXvoFldTypes[7] = -65534;
        // The seven statistic columns, from attr_min to attr_q3, share one type code and are
        // accessed as floats.
        m_arrDbFldNames[8] = "attr_min";
        m_arrXvoFldNames[8] = "AttrMin";
        m_arrXvoFldTypes[8] = -65533;
        m_arrDbFldNames[9] = "attr_max";
        m_arrXvoFldNames[9] = "AttrMax";
        m_arrXvoFldTypes[9] = -65533;
        m_arrDbFldNames[10] = "attr_std";
        m_arrXvoFldNames[10] = "AttrStd";
        m_arrXvoFldTypes[10] = -65533;
        m_arrDbFldNames[11] = "attr_avg";
        m_arrXvoFldNames[11] = "AttrAvg";
        m_arrXvoFldTypes[11] = -65533;
        m_arrDbFldNames[12] = "attr_median";
        m_arrXvoFldNames[12] = "AttrMedian";
        m_arrXvoFldTypes[12] = -65533;
        m_arrDbFldNames[13] = "attr_q1";
        m_arrXvoFldNames[13] = "AttrQ1";
        m_arrXvoFldTypes[13] = -65533;
        m_arrDbFldNames[14] = "attr_q3";
        m_arrXvoFldNames[14] = "AttrQ3";
        m_arrXvoFldTypes[14] = -65533;
        m_arrDbFldNames[15] = "eda_stats_objid";
        m_arrXvoFldNames[15] = "EdaStatsObjid";
        m_arrXvoFldTypes[15] = -65536;        
    }

    
	/**
	 * Creates an xvo for an existing row; this view class has no constructor that takes a new-row
	 * flag.
	 */
	public EdaAttributesViewVo() {
		super("eda_attributes_view", false);
	}
		 
	
    /**
     * Accepts either a bare objid or a key prefixed with colon-separated parts. A null value
     * reaches setObjid unchanged.
     */
    public EdaAttributesViewVo(String db_objid) {
    	super("eda_attributes_view", false);
		
		// keep only the part after the last key separator
		if ( db_objid != null ) { 
			// With no colon, lastIndexOf returns -1 and substring(0) keeps the whole string. For
			// example, "view:42" becomes "42", and "42" stays as it is.
			int iLastIdx = db_objid.lastIndexOf(":");
			db_objid = db_objid.substring(iLastIdx + 1);
		}
		
		setObjid(db_objid);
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
        return EdaAttributesViewVo.dbObjectTypeID;
    }
    
    
    /**
     * @return true if this xvo represents a database view
     */
    public boolean isView()
    {
        // Always true for this class; it maps a view rather than a table.
        return true;
    }
    
    
    /**
     * @return true if a specified field is currently unassigned (empty)
     * @param sFieldName the name of the field
     */
    public boolean isEmpty(String sFieldName)
    {
    	// need to check for both the xvo names & db field names
    	boolean bXvoFieldEmpty = super.isEmpty(sFieldName);
    	// A field counts as empty only when it is empty under both its xvo name and its db name.
    	if ( bXvoFieldEmpty == false ) return false;
    	// getDbFieldName yields null for names that are not xvo names, such as db names like
    	// "attr_q1".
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
    public EdaAttributesViewVo cloneMe()
    {
        // The clone is built as an existing-row xvo and then filled by copyMe_.
        EdaAttributesViewVo xvoClone = new EdaAttributesViewVo();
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
	    // This overloads equals for Xvo arguments; a call through an Object-typed reference does
	    // not reach it.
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
	 * @return the eda_objid
	 */
	public int getEdaObjid() 
	{
        return super.getIntValue("eda_objid");
    }
	
	/**
	 * Set the eda_objid
	 * @param eda_objid
	 */
	public void setEdaObjid(int eda_objid) 
	{  
        super.setIntValue("eda_objid", eda_objid);          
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
	 * @return the physical_name
	 */
	public String getPhysicalName() 
	{
        return super.getStringValue("physical_name");
    }
	
	/**
	 * Set the physical_name
	 * @param physical_name
	 */
	public void setPhysicalName(String physical_name) 
	{  
        super.setStringValue("physical_name", physical_name);          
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
	 * @return the bus_area
	 */
	public String getBusArea() 
	{
        return super.getStringValue("bus_area");
    }
	
	/**
	 * Set the bus_area
	 * @param bus_area
	 */
	public void setBusArea(String bus_area) 
	{  
        super.setStringValue("bus_area", bus_area);          
	}
	

    
 

       
	/**
	 * @return the logical_type
	 */
	public String getLogicalType() 
	{
        return super.getStringValue("logical_type");
    }
	
	/**
	 * Set the logical_type
	 * @param logical_type
	 */
	public void setLogicalType(String logical_type) 
	{  
        super.setStringValue("logical_type", logical_type);          
	}
	

    
 

       
	/**
	 * @return the logical_type_rank
	 */
	public byte getLogicalTypeRank() 
	{
        return super.getByteValue("logical_type_rank");
    }
	
	/**
	 * Set the logical_type_rank
	 * @param logical_type_rank
	 */
	public void setLogicalTypeRank(byte logical_type_rank) 
	{  
        super.setByteValue("logical_type_rank", logical_type_rank);          
	}
	

    
 

       
	/**
	 * @return the attr_min
	 */
	public float getAttrMin() 
	{
        return super.getFloatValue("attr_min");
    }
	
	/**
	 * Set the attr_min
	 * @param attr_min
	 */
	public void setAttrMin(float attr_min) 
	{  
        super.setFloatValue("attr_min", attr_min);          
	}
	

    
 

       
	/**
	 * @return the attr_max
	 */
	public float getAttrMax() 
	{
        return super.getFloatValue("attr_max");
    }
	
	/**
	 * Set the attr_max
	 * @param attr_max
	 */
	public void setAttrMax(float attr_max) 
	{  
        super.setFloatValue("attr_max", attr_max);          
	}
	

    
 

       
	/**
	 * @return the attr_std
	 */
	public float getAttrStd() 
	{
        return super.getFloatValue("attr_std");
    }
	
	/**
	 * Set the attr_std
	 * @param attr_std
	 */
	public void setAttrStd(float attr_std) 
	{  
        super.setFloatValue("attr_std", attr_std);          
	}
	

    
 

       
	/**
	 * @return the attr_avg
	 */
	public float getAttrAvg() 
	{
        return super.getFloatValue("attr_avg");
    }
	
	/**
	 * Set the attr_avg
	 * @param attr_avg
	 */
	public void setAttrAvg(float attr_avg) 
	{  
        super.setFloatValue("attr_avg", attr_avg);          
	}
	

    
 

       
	/**
	 * @return the attr_median
	 */
	public float getAttrMedian() 
	{
        return super.getFloatValue("attr_median");
    }
	
	/**
	 * Set the attr_median
	 * @param attr_median
	 */
	public void setAttrMedian(float attr_median) 
	{  
        super.setFloatValue("attr_median", attr_median);          
	}
	

    
 

       
	/**
	 * @return the attr_q1
	 */
	public float getAttrQ1() 
	{
        return super.getFloatValue("attr_q1");
    }
	
	/**
	 * Set the attr_q1
	 * @param attr_q1
	 */
	public void setAttrQ1(float attr_q1) 
	{  
        super.setFloatValue("attr_q1", attr_q1);          
	}
	

    
 

       
	/**
	 * @return the attr_q3
	 */
	public float getAttrQ3() 
	{
        return super.getFloatValue("attr_q3");
    }
	
	/**
	 * Set the attr_q3
	 * @param attr_q3
	 */
	public void setAttrQ3(float attr_q3) 
	{  
        super.setFloatValue("attr_q3", attr_q3);          
	}
	

    
 

       
	/**
	 * @return the eda_stats_objid
	 */
	public int getEdaStatsObjid() 
	{
        return super.getIntValue("eda_stats_objid");
    }
	
	/**
	 * Set the eda_stats_objid
	 * @param eda_stats_objid
	 */
	public void setEdaStatsObjid(int eda_stats_objid) 
	{  
        super.setIntValue("eda_stats_objid", eda_stats_objid);          
	}
	

    
 

    
    /**
     * @return the xvo field name for the given db field name, or null if unknown
     */
  	protected String getXvoFieldName(String sFieldName)  
  	{	        
        if (sFieldName == null) return null;
        
        String sXvoFieldName = null;
        // The match ignores case and stops at the first hit. An unknown name returns null.
        for(int i=0; i<16; i++){
            if ( sFieldName.compareToIgnoreCase(EdaAttributesViewVo.m_arrDbFldNames[i]) == 0 )
            {
                sXvoFieldName = EdaAttributesViewVo.m_arrXvoFldNames[i];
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
        for(int i=0; i<16; i++){
            if ( sFieldName.compareToIgnoreCase(EdaAttributesViewVo.m_arrXvoFldNames[i]) == 0 )
            {
                sDbFieldName = EdaAttributesViewVo.m_arrDbFldNames[i];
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
        // Returns db names, and hands back the shared static array itself, so writing into the
        // result affects every instance.
        return EdaAttributesViewVo.m_arrDbFldNames;
    }
    
    
    /**
     * @return the field names of this Vo
     */
    protected final  String[] getXvoDbFields_()
    {
        return EdaAttributesViewVo.m_arrDbFldNames;
    }
    
    
    /**
     * @return the field types of this Vo
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // The shared static array, aligned by index with getXvoDbFields_().
        return EdaAttributesViewVo.m_arrXvoFldTypes;
    }  
}
