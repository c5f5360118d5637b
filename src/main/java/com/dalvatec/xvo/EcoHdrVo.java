package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/** 
 Domain object class for the Eco Header entity.
 
 Contents:
 public int getDBObjectTypeId() 
 
 protected final String getKeyFieldName_()
 
 protected final String[] getXvoDbFields_()
 
 protected final int[] getXvoDbFieldTypes_()
 
 public void setLookupByObjid(ClfyObjid objid)
 
 public ClfyObjid getLookupByObjid()
 
 public void setLookupByEcoCodeInd(EcoHdrLookupByEcoCodeInd ind)
 
 public EcoHdrLookupByEcoCodeInd getLookupByEcoCodeInd()
 
 public boolean isView() 
 
 public boolean isEmpty(String fieldname) 
 
 public boolean isFieldDirty(String fieldname) 
 
 public void clearDirtyFlags() 
 
 public void checkData() 
 
 public EcoHdrVo cloneMe()
 
 public void copyMe(Xvo that) 
 
 public boolean equals(Xvo that)
 
 public String toString()
 
 
 
 public String getObjid()
 
 public void setObjid(String objid) 
 
 public String getEcoCode()
 
 public void setEcoCode(String ecoCode) 
 
 public String getTitle()
 
 public void setTitle(String title)
 
 public String getEcoType()
 
 public ClfyChoiceData getEcoTypeChoiceData()
 
 public void setEcoType(String ecoType) 
 
 public void setEcoTypeChoiceData(ClfyChoiceData ecoType) 
 
 public Date getCreateDate()
 
 public void setCreateDate(Date createDate) 
 
 public String getEffType() 
 
 public ClfyChoiceData getEffTypeChoiceData() 
 
 public void setEffType(String effType) 
 
 public void setEffTypeChoiceData(ClfyChoiceData effType) 
 
 public Date getStartDate()
 
 public void setStartDate(Date startDate) 
 
 public Date getEndDate() 
 
 public void setEndDate(Date endDate) 
 
 public String getStatus()
 
 public ClfyChoiceData getStatusChoiceData()
 
 public void setStatus(String status)
 
 public void setStatusChoiceData(ClfyChoiceData status)
 
 public String getDescription()
 
 public void setDescription(String description) 
 
 public String getEcoHdrt2hgbstElm()
 
 public String getEcoHdref2hgbstElm()
 
 public String getEcoHdrst2hgbstElm()
 
*/ 
public class EcoHdrVo extends Xvo
{       
    private static final long serialVersionUID = 117944706637356L;
    
    private static final int dbObjectTypeID = 5148;
    
    /**
     * Three parallel arrays, one slot per field: the same index in each describes the same field,
     * so any field added or removed must be changed at that index in all three.
     */
    private static String[] m_arrDbFldNames = null;        
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;  
    
    /**
     * Runs once when the class loads; every instance shares these arrays, and the getters below
     * hand out the same references.
     */
    static
    {
        // create arrays to hold the fields in the XVO file
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        
        // Index 0 is the key field, matching the name returned by getKeyFieldName_.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "eco_code";
        m_arrXvoFldNames[1] = "EcoCode";
        m_arrXvoFldTypes[1] = 1966087;   
        
        m_arrDbFldNames[2] = "title";
        m_arrXvoFldNames[2] = "Title";
        m_arrXvoFldTypes[2] = 16711687;   
        
        m_arrDbFldNames[3] = "eco_type";
        m_arrXvoFldNames[3] = "EcoType";
        m_arrXvoFldTypes[3] = 1536;
        
        m_arrDbFldNames[4] = "create_date";
        m_arrXvoFldNames[4] = "CreateDate";
        m_arrXvoFldTypes[4] = -65527;   
        
        m_arrDbFldNames[5] = "eff_type";
        m_arrXvoFldNames[5] = "EffType";
        m_arrXvoFldTypes[5] = 1536;   
        
        m_arrDbFldNames[6] = "start_date";
        m_arrXvoFldNames[6] = "StartDate";
        m_arrXvoFldTypes[6] = -65527;   
        
        m_arrDbFldNames[7] = "end_date";
        m_arrXvoFldNames[7] = "EndDate";
        m_arrXvoFldTypes[7] = -65527;   
        
        m_arrDbFldNames[8] = "status";
        m_arrXvoFldNames[8] = "Status";
        m_arrXvoFldTypes[8] = 1536;   
        
        m_arrDbFldNames[9] = "description";
        m_arrXvoFldNames[9] = "Description";
        m_arrXvoFldTypes[9] = -65528;   
        
        // The three relation fields below have getters but no setters in this class.
        m_arrDbFldNames[10] = "eco_hdrt2hgbst_elm";
        m_arrXvoFldNames[10] = "EcoHdrt2hgbstElm";
        m_arrXvoFldTypes[10] = 256;
        
        m_arrDbFldNames[11] = "eco_hdref2hgbst_elm";
        m_arrXvoFldNames[11] = "EcoHdref2hgbstElm";
        m_arrXvoFldTypes[11] = 256;
        
        m_arrDbFldNames[12] = "eco_hdrst2hgbst_elm";
        m_arrXvoFldNames[12] = "EcoHdrst2hgbstElm";
        m_arrXvoFldTypes[12] = 256;
        
    }
    
    /**
     Creates an Xvo for an existing row.
     */
    public EcoHdrVo()
    {
		// Every constructor passes the same table name that getLookupByObjid puts into the
		// ClfyObjid it builds.
		super("eco_hdr", false);
    }
    
    /**
     Creates an Xvo for an existing row with the given object id.
     Anything up to and including the last ':' is stripped from the id.
     
     @param objid the object id
     */
    public EcoHdrVo(String objid)
    {
		super("eco_hdr", false);

	        // Keeps only the text after the last ':', e.g. "eco_hdr:123" becomes "123". With no
	        // ':' lastIndexOf gives -1, so substring(0) keeps the whole id. A null id is passed to
	        // setObjid unchanged.
	        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
		
		this.setObjid(objid);
    }
    
    /**
     Creates an Xvo.
     
     @param isNewXvo a value of true indicates this XVO was instantiated
	 for a new row. 
     */
    public EcoHdrVo(boolean isNewXvo)
    {
		super("eco_hdr", isNewXvo);
    }
    
    /**
     An Xvo is unique in its virtual table based on 
     the internal Clarify object id. This method gets the object id.
     
     @return the internal Clarify object id
     */
    public ClfyObjid getClfyObjid()
    {
        return super.getClfyObjid();
    }
    
    /**
     An Xvo is unique in its virtual table based on 
     the internal Clarify object id. This method sets the object id.
     
     @param objid the internal Clarify object id
     */
    public void setClfyObjid(ClfyObjid objid)
    {
        super.setClfyObjid(objid);
    }    
    
    /**
     Xvos are instantiated for both old and new virtual records.
     
     @return true if a new record
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }
    
    /**
     Mark this Xvo as being new or existing.
     
     @param isNew if true, will mark the Xvo as being for a new record
     */
    public void setNewRow(boolean isNew)
    {
        super.setNewRow(isNew);
    }
    
    
    /**
     Returns the name of the key field for this virtual table.
     
     @return the key field's name
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }    
    
    
    
    /**
     Returns the Clarify database object type ID for this object.
     
     @return int The Clarify object type ID
     */
    public int getDBObjectTypeId()
    {
		return dbObjectTypeID;
    }       
    
    
    /**
     This method sets the value of the objid field for looking up and cloning.
     Does nothing if objid is null.
     
     @param objid the EcoHdrVo objid
     @see EcoHdrVo#getLookupByObjid()  
     @see EcoHdrVo#cloneMe()
     */
    public void setLookupByObjid(ClfyObjid objid)
    {
        // A null argument leaves any objid already set in place rather than clearing it.
        if (objid != null)
            this.setObjid(objid.getObjid());    	
    }  
    /**
     Object ID attribute.
     <p>
     Returns null if the Objid field
     value is null.          
     
     The attribute name used in this method is "objid"
    
     @return ClfyObjid built from the "objid" field value,
     or null if "objid" has no value.     
     @see EcoHdrVo#setLookupByObjid(ClfyObjid)  
     */    
    public ClfyObjid getLookupByObjid()
    {
		// Returns null rather than a ClfyObjid with a null id, so callers must check before using
		// the result.
		if (this.getObjid() != null)
            return (new ClfyObjid("eco_hdr", this.getObjid()));
        else
            return null;
    }     
    
    /**
     Stores the EcoCodeInd lookup object in this Xvo.
     Does nothing if ind is null.
     
     @param ind the EcoHdrLookupByEcoCodeInd class
     @see EcoHdrLookupByEcoCodeInd     
     */    
    public void setLookupByEcoCodeInd(EcoHdrLookupByEcoCodeInd ind)
    {
        // A null argument leaves the lookup object already stored in place.
        if (ind == null)
            return;
    
        // m_LookupClass holds one lookup object, so storing this one replaces whatever lookup was
        // stored before.
        this.m_LookupClass = ind;        
    } 
    /**
     Returns the EcoHdrLookupByEcoCodeInd object 
     set previously using setLookupByEcoCodeInd.
     
     @return the stored EcoHdrLookupByEcoCodeInd,
     or null if no lookup object of that type is stored.  
     @see EcoHdrVo#setLookupByEcoCodeInd(EcoHdrLookupByEcoCodeInd)     
     @see EcoHdrLookupByEcoCodeInd     
     */
    public EcoHdrLookupByEcoCodeInd getLookupByEcoCodeInd()
    {
        // The instanceof test already fails on null. If the stored lookup is of another type, this
        // returns null instead of throwing ClassCastException.
        if (this.m_LookupClass != null 
            && this.m_LookupClass instanceof EcoHdrLookupByEcoCodeInd)
		    return (EcoHdrLookupByEcoCodeInd)this.m_LookupClass;
        else
            return null;
    } 
    
    
    
    /**
     Determines if this object comes from a View.
     
     @return false, this object does not come from a View.
     */
    public boolean isView()
    {
        return false;
    }    
    
    
    /**
     Is the attribute named "fieldname" empty?
     
     @param fieldname the field to check
     @return true if the field is empty under both the given name
     and its database field name
     @see EcoHdrVo#isFieldDirty(String) 
     */
    public boolean isEmpty(String fieldname)
    {
        
        // The field counts as empty only if it is empty under the given name and also under its
        // mapped database name. If the name has no mapping, getDbFieldName returns null, and that
        // null goes to super.isEmpty.
        if (super.isEmpty(fieldname) == true)
    
            return super.isEmpty(this.getDbFieldName(fieldname));
        else
            return false;
    }
    
    /**
     Has the attribute named "fieldname" been changed by calling a set method?
     
     @param fieldname the field to check
     @return true if the field is dirty
     @see EcoHdrVo#isEmpty(String) 
     */    
    public boolean isFieldDirty(String fieldname)
    {
        
        // The field counts as dirty if it is dirty under either name, so a change recorded under
        // the Xvo name or the database name is seen.
        if (super.checkFieldDirty(fieldname) == true)
    
            return true;
        else
            return super.checkFieldDirty(this.getDbFieldName(fieldname));
    }
        
    
    /**
     Marks all fields of this Xvo as clean.
     */
    public void clearDirtyFlags()
    {
        this.markAllFieldsClean();
    }    
    
    /**
     Checks the data in this Xvo.
     */
    public void checkData()
    {
        super.checkData_();
    }    
    
    
    
    /**
     Creates a new EcoHdrVo and copies this Xvo's data into it.
     
     @return copy of this Xvo. 
     */    
    public EcoHdrVo cloneMe()
    {
        // The copy is built with the no-argument constructor, so it starts as an existing row
        // before copyMe_ fills it.
        EcoHdrVo thatRecord = new EcoHdrVo();
        
        super.copyMe_(thatRecord);
        
        return thatRecord;
    }    
        
    /**
     Copies this Xvo's data into the passed-in Xvo.
     
     @param that The Xvo to copy into.
     */    
    public void copyMe(Xvo that)
    {
        super.copyMe_(that);
    }    
        
    /**
     Determines if the two Xvos represent the same
     object in Clarify.
     
     @param that The Xvo to compare against.
     @return true if the Xvos are for the same object in Clarify, otherwise false.
     */
    public boolean equals(Xvo that)
    {
        return super.equals_(that);
    }       
    
    
    /**
     This method returns a String that 
     dumps all the field values in the Xvo.
     
     @return String this Xvo's fields and values
     */   
    public String toString()
    {
        return super.toString_();
    }    
    
    
    /**
     EcoHdr Object ID attribute.
    
     The attribute name used in this method is "objid"
    
     @return String the value for the Objid field
     */    
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
    
    
    /**
     EcoHdr Object ID attribute.
    
     The attribute name used in this method is "objid"
    
     @param objid the value for the Objid field
     */    
    public void setObjid(String objid)
    {
        super.setStringValue("objid", objid);
    }
    
    /**
    EcoHdr Eco Code attribute.
    
     The attribute name used in this method is "eco_code"
    
     @return String the value for the EcoCode field
     */    
    public String getEcoCode()
    {
        return super.getStringValue("eco_code");
    }
    
    
    /**
    EcoHdr Eco Code attribute.
    
     The attribute name used in this method is "eco_code"
    
     @param ecoCode the value for the EcoCode field
     */    
    public void setEcoCode(String ecoCode)
    {
        super.setStringValue("eco_code", ecoCode);
    }
    
    /**
    EcoHdr Title attribute.
    
     The attribute name used in this method is "title"
    
     @return String the value for the Title field
     */    
    public String getTitle()
    {
        return super.getStringValue("title");
    }
    
    
    /**
    EcoHdr Title attribute.
    
     The attribute name used in this method is "title"
    
     @param title the value for the Title field
     */    
    public void setTitle(String title)
    {
        super.setStringValue("title", title);
    }
    
    /**
    EcoHdr Eco Type attribute.
    
     The attribute name used in this method is "eco_type"
    
     @return String the value for the EcoType field
     */    
    public String getEcoType()
    {
        // Only the choice title is returned, and it is read from the result without a null check.
        // Use getEcoTypeChoiceData for the full choice value.
        return (this.getChoiceDataValue("eco_type").getTitle());
    }
    
    /**
    EcoHdr Eco Type attribute.
    
     The attribute name used in this method is "eco_type"
    
     @return ClfyChoiceData the value for the EcoType field
     */    
    public ClfyChoiceData getEcoTypeChoiceData()
    {
        return this.getChoiceDataValue("eco_type");
    }
    
    /**
    EcoHdr Eco Type attribute.
    
     The attribute name used in this method is "eco_type"
    
     @param ecoType the value for the EcoType field
     */    
    public void setEcoType(String ecoType)
    {
        // Creates a new ClfyChoiceData holding only the title, so any other data of the previous
        // choice value is not carried over.
        ClfyChoiceData ch = new ClfyChoiceData(); 
        ch.setTitle(ecoType);  
        super.setChoiceDataValue("eco_type", ch);
    }
    
    /**
    EcoHdr Eco Type attribute.
    
     The attribute name used in this method is "eco_type"
    
     @param ecoType the value for the EcoType field
     */    
    public void setEcoTypeChoiceData(ClfyChoiceData ecoType)
    {
        super.setChoiceDataValue("eco_type", ecoType);
    }
    
    /**
    EcoHdr Create Date attribute.
    
     The attribute name used in this method is "create_date"
    
     @return Date the value for the CreateDate field
     */    
    public java.util.Date getCreateDate()
    {
        return super.getDateValue("create_date");
    }
    
    
    /**
    EcoHdr Create Date attribute.
    
     The attribute name used in this method is "create_date"
    
     @param createDate the value for the CreateDate field
     */    
    public void setCreateDate(Date createDate)
    {
        super.setDateValue("create_date", createDate);
    }
    
    /**
    EcoHdr Eff Type attribute.
    
     The attribute name used in this method is "eff_type"
    
     @return String the value for the EffType field
     */    
    public String getEffType()
    {
        // Only the choice title is returned, and it is read from the result without a null check.
        return (this.getChoiceDataValue("eff_type").getTitle());
    }
    
    /**
    EcoHdr Eff Type attribute.
    
     The attribute name used in this method is "eff_type"
    
     @return ClfyChoiceData the value for the EffType field
     */    
    public ClfyChoiceData getEffTypeChoiceData()
    {
        return this.getChoiceDataValue("eff_type");
    }
    
    /**
    EcoHdr Eff Type attribute.
    
     The attribute name used in this method is "eff_type"
    
     @param effType the value for the EffType field
     */    
    public void setEffType(String effType)
    {
        // Creates a new ClfyChoiceData holding only the title.
        ClfyChoiceData ch = new ClfyChoiceData(); 
        ch.setTitle(effType);  
        super.setChoiceDataValue("eff_type", ch);
    }
    
    /**
    EcoHdr Eff Type attribute.
    
     The attribute name used in this method is "eff_type"
    
     @param effType the value for the EffType field
     */    
    public void setEffTypeChoiceData(ClfyChoiceData effType)
    {
        super.setChoiceDataValue("eff_type", effType);
    }
    
    /**
    EcoHdr Start Date attribute.
    
     The attribute name used in this method is "start_date"
    
     @return Date the value for the StartDate field
     */    
    public java.util.Date getStartDate()
    {
        return super.getDateValue("start_date");
    }
    
    
    /**
    EcoHdr Start Date attribute.
    
     The attribute name used in this method is "start_date"
    
     @param startDate the value for the StartDate field
     */    
    public void setStartDate(Date startDate)
    {
        super.setDateValue("start_date", startDate);
    }
    
    /**
    EcoHdr End Date attribute.
    
     The attribute name used in this method is "end_date"
    
     @return Date the value for the EndDate field
     */    
    public java.util.Date getEndDate()
    {
        return super.getDateValue("end_date");
    }
    
    
    /**
    EcoHdr End Date attribute.
    
     The attribute name used in this method is "end_date"
    
     @param endDate the value for the EndDate field
     */    
    public void setEndDate(Date endDate)
    {
        super.setDateValue("end_date", endDate);
    }
    
    /**
    EcoHdr Status attribute.
    
     The attribute name used in this method is "status"
    
     @return String the value for the Status field
     */    
    public String getStatus()
    {
        // Only the choice title is returned, and it is read from the result without a null check.
        return (this.getChoiceDataValue("status").getTitle());
    }
    
    /**
    EcoHdr Status attribute.
    
     The attribute name used in this method is "status"
    
     @return ClfyChoiceData the value for the Status field
     */    
    public ClfyChoiceData getStatusChoiceData()
    {
        return this.getChoiceDataValue("status");
    }
    
    /**
    EcoHdr Status attribute.
    
     The attribute name used in this method is "status"
    
     @param status the value for the Status field
     */    
    public void setStatus(String status)
    {
        // Creates a new ClfyChoiceData holding only the title.
        ClfyChoiceData ch = new ClfyChoiceData(); 
        ch.setTitle(status);  
        super.setChoiceDataValue("status", ch);
    }
    
    /**
    EcoHdr Status attribute.
    
     The attribute name used in this method is "status"
    
     @param status the value for the Status field
     */    
    public void setStatusChoiceData(ClfyChoiceData status)
    {
        super.setChoiceDataValue("status", status);
    }
    
    /**
    EcoHdr Description attribute.
    
     The attribute name used in this method is "description"
    
     @return String the value for the Description field
     */    
    public String getDescription()
    {
        return super.getStringValue("description");
    }
    
    
    /**
    EcoHdr Description attribute.
    
     The attribute name used in this method is "description"
    
     @param description the value for the Description field
     */    
    public void setDescription(String description)
    {
        super.setStringValue("description", description);
    }
    
    /**
    Eco Hdr's t2hgbst_elm relationship.
    
     The attribute name used in this method is "eco_hdrt2hgbst_elm"
    
     @return String the value for the EcoHdrt2hgbstElm field
     */    
    public String getEcoHdrt2hgbstElm()
    {
        return super.getStringValue("eco_hdrt2hgbst_elm");
    }
    
    /**
    Eco Hdr's ref2hgbst_elm relationship.
    
     The attribute name used in this method is "eco_hdref2hgbst_elm"
    
     @return String the value for the EcoHdref2hgbstElm field
     */    
    public String getEcoHdref2hgbstElm()
    {
        return super.getStringValue("eco_hdref2hgbst_elm");
    }
    
    /**
    Eco Hdr's st2hgbst_elm relationship.
    
     The attribute name used in this method is "eco_hdrst2hgbst_elm"
    
     @return String the value for the EcoHdrst2hgbstElm field
     */    
    public String getEcoHdrst2hgbstElm()
    {
        return super.getStringValue("eco_hdrst2hgbst_elm");
    }
    
    
    
    // maps a database field name to its Xvo field name, case-insensitively
    protected String getXvoFieldName(String dbFieldName)
    {
        if (dbFieldName == null)
            return null;
            
        String result = null;
        // Linear scan with a case-insensitive match, so "ECO_CODE" maps to "EcoCode". The first
        // match wins, and an unknown name gives null.
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
            {
                result = m_arrXvoFldNames[i];
                break;
            }
        }
        return result;
    }    

    // maps an Xvo field name to its database field name, case-insensitively
    protected String getDbFieldName(String xvoFieldName)
    {
        if (xvoFieldName == null)
            return null;
            
        String result = null;
        // Matches against the Xvo names but returns the database name at the same index, e.g.
        // "ecocode" gives "eco_code".
        for (int i = 0; i < m_arrDbFldNames.length; i++)
        {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
            {
                result = m_arrDbFldNames[i];
                break;
            }
        }
        return result;
    }
    
    // helper method
    protected String[] getXvoFields()
    {
        // Returns the shared static array of database names, not the Xvo names. Writing to it
        // changes the mapping for every instance.
        return m_arrDbFldNames;
    }

    // helper method
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    // helper method
    protected final int[] getXvoDbFieldTypes_()
    {
        // Types are in the same index order as getXvoDbFields_; the two arrays are read as a pair.
        return m_arrXvoFldTypes;
    }
    
}
