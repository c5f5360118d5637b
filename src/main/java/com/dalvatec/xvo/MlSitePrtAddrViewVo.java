package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * <b>ML_SITE_PRT_ADDR_VIEW</b> view object
 */
public class MlSitePrtAddrViewVo extends Xvo
{
    // Version number
    private static final long serialVersionUID = 117944709836891L;

    // The database object type value
    private static final int  dbObjectTypeID = 6787; 
    
    // Set database to Xvo field names mapping
    private static String[] m_arrDbFldNames = null;
    static {
        // The three static tables are parallel arrays with 16 entries each; index i in the
        // database name, Xvo name and type arrays must refer to the same field, so edits must be
        // made at the same position in all three.
        m_arrDbFldNames = new String[16];
        m_arrDbFldNames[0] = "objid";
        m_arrDbFldNames[1] = "site_objid";
        m_arrDbFldNames[2] = "part_number";
        m_arrDbFldNames[3] = "mod_level";
        m_arrDbFldNames[4] = "domain";
        m_arrDbFldNames[5] = "serial_no";
        m_arrDbFldNames[6] = "site_name";
        m_arrDbFldNames[7] = "site_id";
        m_arrDbFldNames[8] = "level_to_part";
        m_arrDbFldNames[9] = "mod_objid";
        m_arrDbFldNames[10] = "model_num";
        m_arrDbFldNames[11] = "description";
        m_arrDbFldNames[12] = "dom_is_service";
        m_arrDbFldNames[13] = "partnum_objid";
        m_arrDbFldNames[14] = "warranty_date";
        m_arrDbFldNames[15] = "ml_domain";
        
    }
    
    // Set Xvo field names
    private static String[] m_arrXvoFldNames = null;
    static {
        // Order must match the database names above, because name translation in both directions
        // relies on the shared index.
        m_arrXvoFldNames = new String[16];
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldNames[1] = "SiteObjid";
        m_arrXvoFldNames[2] = "PartNumber";
        m_arrXvoFldNames[3] = "ModLevel";
        m_arrXvoFldNames[4] = "Domain";
        m_arrXvoFldNames[5] = "SerialNo";
        m_arrXvoFldNames[6] = "SiteName";
        m_arrXvoFldNames[7] = "SiteId";
        m_arrXvoFldNames[8] = "LevelToPart";
        m_arrXvoFldNames[9] = "ModObjid";
        m_arrXvoFldNames[10] = "ModelNum";
        m_arrXvoFldNames[11] = "Description";
        m_arrXvoFldNames[12] = "DomIsService";
        m_arrXvoFldNames[13] = "PartnumObjid";
        m_arrXvoFldNames[14] = "WarrantyDate";
        m_arrXvoFldNames[15] = "MlDomain";
        
    }
    
    // Set Xvo field types
    private static int[] m_arrXvoFldTypes = null;
    static {
        // Each type code is tied to its field only by index; the values are handed to the base
        // class as they stand.
        m_arrXvoFldTypes = new int[16];
        m_arrXvoFldTypes[0] = 0;
        m_arrXvoFldTypes[1] = 256;
        m_arrXvoFldTypes[2] = 1966087;
        m_arrXvoFldTypes[3] = 655367;
        m_arrXvoFldTypes[4] = 1536;
        m_arrXvoFldTypes[5] = 1966087;
        m_arrXvoFldTypes[6] = 5242887;
        m_arrXvoFldTypes[7] = 5242887;
        m_arrXvoFldTypes[8] = -65536;
        m_arrXvoFldTypes[9] = 256;
        m_arrXvoFldTypes[10] = 1310727;
        m_arrXvoFldTypes[11] = 16711687;
        m_arrXvoFldTypes[12] = -65536;
        m_arrXvoFldTypes[13] = 256;
        m_arrXvoFldTypes[14] = -65527;
        m_arrXvoFldTypes[15] = 256;
        
    }
    
    
    /**
     * Default constructor
     */
    public MlSitePrtAddrViewVo()
    {   
        // Both constructors pass the same view name and false flag to the base class, so the two
        // creation paths start from identical base state.
        super("ml_site_prt_addr_view",false);
    }

    /**
     * Constructor with ObjId as index value
     * @param objid - Objid value to be used as index; any prefix up to the last ':' is dropped
     */
    public MlSitePrtAddrViewVo(String objid)
    {   
        super("ml_site_prt_addr_view",false);
        if (objid != null)
        {
            // Only the text after the last ':' is kept, so "x:y:42" becomes "42"; without a ':'
            // the string is unchanged, and a trailing ':' gives an empty objid.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        // A null objid skips the stripping and is stored as given.
        setObjid(objid);
    }

    /**
     * Get this object' key field name
     * @return String - key field name
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }
    
    /**
     * Get this objects' internal type id value
     * @return - type ID assigned to the object
     */
    public int getDBObjectTypeId()
    {
        return dbObjectTypeID;
    }

    /**
     * Tells whether this object is SQL view or not
     * @return - true if SQL view, otherwise false
     */
    public boolean isView()
    {
        return true;
    }

    /**
     * Checks whether the passed field content is empty
     * @param fld - field name to be checked
     * @return - true if field content is empty
     */
    public boolean isEmpty(String fld)
    {
        // Returns true only when both the given name and its database name are empty; for an
        // unknown name the second check receives null.
        if (super.isEmpty(fld) )
            return super.isEmpty(getDbFieldName(fld));
        else
            return false; 
    }
    
    /**
     * Checks whether the passed Xvo field content is changed
     * @param fld - field name to be checked
     * @return - true if field content has been changed
     */
    public boolean isFieldDirty(String fld)
    {
        // A field is dirty if a change was recorded under either its given name or its database
        // name.
        if (super.checkFieldDirty(fld))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fld));    
    }
    
    /**
     * Clears dirty flag from all the Xvo fields
     */
    public void clearDirtyFlags()
    {
        markAllFieldsClean();
    }
    
    /**
     * Performs the integrity checking for the Xvo 
     */
    public void checkData()
    {
        super.checkData_();
    }
    
    /**
     * Creates an exact copy of this Xvo 
     * @return - the new generated object
     */
    public MlSitePrtAddrViewVo cloneMe()
    {
        // The new object comes from the default constructor and receives its data only through
        // copyMe_.
        MlSitePrtAddrViewVo xvo = new MlSitePrtAddrViewVo();
        super.copyMe_(xvo);
        return xvo;
    }

    /**
     * Copies all the Xvo fields to the passed target
     * @param xvo - the Xvo to receive data
     */
    public void copyMe(Xvo xvo)
    {
        super.copyMe_(xvo);
    }

    /**
     * Compares this object with the passed one 
     * @param obj - another object to be compared with
     * @return - true if objects are equal
     */
    public boolean equals(Xvo obj)
    {
        // This overload takes an Xvo and so is not used by code that calls equals(Object), which
        // keeps the inherited behaviour.
        return super.equals_(obj);
    }

    /**
     * Creates a string representation of this Xvo
     * @return - the text string
     */
    public String toString()
    {
        return super.toString_();
    }

    // BEGIN Xvo field mutators

    /**
     * Returns the value of the field objid
     */
    public String getObjid()
    {
        return super.getStringValue("objid");
    }
        
    /**
     * Sets the value of the field objid
     */
    public void setObjid(String objid)
    {
        super.setStringValue("objid",objid);
    }
        
    /**
     * Returns the value of the field site_objid
     */
    public String getSiteObjid()
    {
        return super.getStringValue("site_objid");
    }
        
    /**
     * Sets the value of the field site_objid
     */
    public void setSiteObjid(String site_objid)
    {
        super.setStringValue("site_objid",site_objid);
    }
        
    /**
     * Returns the value of the field part_number
     */
    public String getPartNumber()
    {
        return super.getStringValue("part_number");
    }
        
    /**
     * Sets the value of the field part_number
     */
    public void setPartNumber(String partnumber)
    {
        super.setStringValue("part_number",partnumber);
    }
        
    /**
     * Returns the value of the field mod_level
     */
    public String getModLevel()
    {
        return super.getStringValue("mod_level");
    }
        
    /**
     * Sets the value of the field mod_level
     */
    public void setModLevel(String modlevel)
    {
        super.setStringValue("mod_level",modlevel);
    }
        
    /**
     * Returns the value of the field domain
     */
    public String getDomain()
    {
        // The stored choice data for domain is dereferenced without a check, so this fails when
        // none has been set.
        return getChoiceDataValue("domain").getTitle(); 
    }

    /**
     * Returns the value of the field domain 
     * @return the ChoiceData object for further analysis
     */
    public ClfyChoiceData getDomainChoiceData()
    {
        return super.getChoiceDataValue("domain");
    }
        
    /**
     * Sets the value of the field domain
     */
    public void setDomain(String choiceData)
    {
        // Only the title is filled in and the whole choice value for domain is replaced;
        // setDomainChoiceData keeps any other choice data.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(choiceData);
        super.setChoiceDataValue("domain", cd);    
    }

    /**
     * Sets the domain field choice data
     * @param cd - the choice data value to set
     */
    public void setDomainChoiceData(ClfyChoiceData cd)
    {
        super.setChoiceDataValue("domain", cd);    
    }
        
    /**
     * Returns the value of the field serial_no
     */
    public String getSerialNo()
    {
        return super.getStringValue("serial_no");
    }
        
    /**
     * Sets the value of the field serial_no
     */
    public void setSerialNo(String serialno)
    {
        super.setStringValue("serial_no",serialno);
    }
        
    /**
     * Returns the value of the field site_name
     */
    public String getSiteName()
    {
        return super.getStringValue("site_name");
    }
        
    /**
     * Sets the value of the field site_name
     */
    public void setSiteName(String sitename)
    {
        super.setStringValue("site_name",sitename);
    }
        
    /**
     * Returns the value of the field site_id
     */
    public String getSiteId()
    {
        return super.getStringValue("site_id");
    }
        
    /**
     * Sets the value of the field site_id
     */
    public void setSiteId(String siteid)
    {
        super.setStringValue("site_id",siteid);
    }
        
    /**
     * Returns the value of the field level_to_part
     */
    public int getLevelToPart()
    {
        return super.getIntValue("level_to_part");
    }
        
    /**
     * Sets the value of the field level_to_part
     */
    public void setLevelToPart(int leveltopart)
    {
        super.setIntValue("level_to_part",leveltopart);
    }
        
    /**
     * Returns the value of the field mod_objid
     */
    public String getModObjid()
    {
        return super.getStringValue("mod_objid");
    }
        
    /**
     * Sets the value of the field mod_objid
     */
    public void setModObjid(String modobjid)
    {
        super.setStringValue("mod_objid",modobjid);
    }
        
    /**
     * Returns the value of the field model_num
     */
    public String getModelNum()
    {
        return super.getStringValue("model_num");
    }
        
    /**
     * Sets the value of the field model_num
     */
    public void setModelNum(String modelnum)
    {
        super.setStringValue("model_num",modelnum);
    }
        
    /**
     * Returns the value of the field description
     */
    public String getDescription()
    {
        return super.getStringValue("description");
    }
        
    /**
     * Sets the value of the field description
     */
    public void setDescription(String description)
    {
        super.setStringValue("description",description);
    }
        
    /**
     * Returns the value of the field dom_is_service
     */
    public int getDomIsService()
    {
        return super.getIntValue("dom_is_service");
    }
        
    /**
     * Sets the value of the field dom_is_service
     */
    public void setDomIsService(int domisservice)
    {
        super.setIntValue("dom_is_service",domisservice);
    }
        
    /**
     * Returns the value of the field partnum_objid
     */
    public String getPartnumObjid()
    {
        return super.getStringValue("partnum_objid");
    }
        
    /**
     * Sets the value of the field partnum_objid
     */
    public void setPartnumObjid(String partnumobjid)
    {
        super.setStringValue("partnum_objid",partnumobjid);
    }
        
    /**
     * Returns the value of the field warranty_date
     */
    public Date getWarrantyDate()
    {
        // The Date is passed through to and from the base class as given, so whether callers share
        // the same Date instance depends on the base class.
        return super.getDateValue("warranty_date");
    }
        
    /**
     * Sets the value of the field warranty_date
     */
    public void setWarrantyDate(Date warrantydate)
    {
        super.setDateValue("warranty_date",warrantydate);
    }
        
    /**
     * Returns the value of the field ml_domain
     */
    public String getMlDomain()
    {
        return super.getStringValue("ml_domain");
    }
        
    /**
     * Sets the value of the field ml_domain
     */
    public void setMlDomain(String mldomain)
    {
        super.setStringValue("ml_domain",mldomain);
    }
        
    /**
     * Converts database field names to corresponding Xvo field names
     * @param dbFldName - name of the field in database table
     * @return corresponding Xvo field name or null if the passed dbFldName doesn't exist in the database 
     * or Xvo
     */  
    protected String getXvoFieldName(String dbFldName)
    {
        if (dbFldName ==null)
            return null;
        String retVal = null;
        for(int i=0;i<m_arrDbFldNames.length;i++)
        {
            // Case-insensitive match, so "WARRANTY_DATE" maps to "WarrantyDate"; the loop stops at
            // the first hit and returns null if nothing matches.
            if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i])==0)
            {
                retVal = m_arrXvoFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    /**
     * Converts Xvo field names to corresponding database field names
     * @param xvoFldName - name of the field in Xvo table
     * @return corresponding database field name or null if the passed xvoFldName doesn't exist in Xvo
     * or Xvo database
     */  
    protected String getDbFieldName(String xvoFldName)
    {
        if (xvoFldName ==null)
            return null;
        String retVal = null;
        for(int i=0;i<m_arrXvoFldNames.length;i++)
        {
            // Case-insensitive match, so "modelnum" maps to "model_num"; no match yields null.
            if (xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i])==0)
            {
                retVal = m_arrDbFldNames[i];
                break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns all the database field names array
     * @return array of String values containing the database names of all the Xvo fields
     */  
    protected String[] getXvoFields()
    {
        // Returns the static array itself, so writes by a caller would change the mapping for
        // every instance.
        return m_arrDbFldNames;
    }

    /**
     * Returns all the database field names array
     * @return array of String values containing the database names of all the Xvo fields
     */  
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }

    /**
     * Returns all the Xvo field types array
     * @return integer array of field type values
     */  
    protected final int[] getXvoDbFieldTypes_()
    {
        // Returns the static type array itself, shared by all instances of this class.
        return m_arrXvoFldTypes;
    }

}
