package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class corresponds to rule set table (rule_set) in database.<br>
 * 
 */

public class RuleSetVo extends Xvo
{
    private static final long serialVersionUID = 117944105791817L;

    /** DB object type */
    private static final int dbObjectTypeID = 5909;

    //XVO internals
    private static String[] m_arrDbFldNames;
    private static String[] m_arrXvoFldNames;
    private static int m_arrXvoFldTypes[];


    /*
     * Initialize static info
     */
    static
    {
        // The three arrays are parallel: index n of each describes the same field, so an added,
        // removed or reordered field must change all three at once, and the size must match the
        // loop bound of 12 in getXvoFieldName and getDbFieldName.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];


        // Entry 0 is the key field; getKeyFieldName_ returns the same "objid", so the two must
        // stay in step.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // The type codes are passed unchanged to the base class through getXvoDbFieldTypes_;
        // fields with the same accessor kind share a code here, such as the three date fields and
        // the five reference fields.
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 2097159;

        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;

        m_arrDbFldNames[3] = "gen_dt";
        m_arrXvoFldNames[3] = "GenDt";
        m_arrXvoFldTypes[3] = -65527;

        m_arrDbFldNames[4] = "last_updated";
        m_arrXvoFldNames[4] = "LastUpdated";
        m_arrXvoFldTypes[4] = -65527;

        m_arrDbFldNames[5] = "activation_dt";
        m_arrXvoFldNames[5] = "ActivationDt";
        m_arrXvoFldTypes[5] = -65527;

        // The reference fields below have getters only, so these objids are never set from this
        // class by name.
        m_arrDbFldNames[6] = "rule_set2data_set";
        m_arrXvoFldNames[6] = "RuleSet2dataSet";
        m_arrXvoFldTypes[6] = 256;

        m_arrDbFldNames[7] = "rule_set_prune2subset";
        m_arrXvoFldNames[7] = "RuleSetPrune2subset";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "rule_set2rs_param_st";
        m_arrXvoFldNames[8] = "RuleSet2rsParamSt";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "rule_set_stats2subset";
        m_arrXvoFldNames[9] = "RuleSetStats2subset";
        m_arrXvoFldTypes[9] = 256;

        m_arrDbFldNames[10] = "status";
        m_arrXvoFldNames[10] = "Status";
        // Status has its own type code and is read and written as ClfyChoiceData rather than as a
        // plain string.
        m_arrXvoFldTypes[10] = 1280;

        m_arrDbFldNames[11] = "rule_set2tree_set";
        m_arrXvoFldNames[11] = "RuleSet2treeSet";
        m_arrXvoFldTypes[11] = 256;

    }
    

    public RuleSetVo()
    {
        super("rule_set",false);
    }

    /**
     * Constructor; the objid is taken from the part of the key after the last ':'.
     * 
     * @param key the key holding the objid
     */
    public RuleSetVo( String key )
    {
        // The key may carry a prefix; only the text after the last ':' is kept. For
        // "rule_set:268435457" the objid becomes "268435457", and a key with no ':' is kept whole
        // because lastIndexOf returns -1 and the substring starts at 0.
        super("rule_set",false);
        if( key != null )
            key = key.substring( key.lastIndexOf(":") + 1 );
        // A null key is still passed on, so the objid is set to null rather than left untouched.
        setObjid(key);
    }

    /**
     * Constructor
     * 
     * @param newRow boolean: true if this Vo marked as a new db row
     */
    public RuleSetVo(boolean newRow)
    {
        super("rule_set",newRow);
    }

    /**
     * Gets internal identity of this Vo
     */
    public ClfyObjid getClfyObjid( ){
        return super.getClfyObjid();    
    }
    
    /**
     * Sets internal identity of this Vo.
     */
    public void setClfyObjid( ClfyObjid objid )
    {
        super.setClfyObjid( objid );
    }
    
    
    /**
     * Checks if this entity is a new db row.
     */
    public boolean isNewRow()
    {
        return super.isNewRow();
    }

    /**
     * Sets the flag of newRow.
     * 
     * @param newRow boolean
     */
    public void setNewRow( boolean newRow )
    {
        super.setNewRow( newRow );
    }

    /**
     * Gets the db field name of the key field of the entity.
     */
    protected final String getKeyFieldName_()
    {
        return "objid";
    }



    /**
     * Retrieves the db object type id.
     */
    public int getDBObjectTypeId()
    {
        return RuleSetVo.dbObjectTypeID;
    }
    
    /**
     * Sets a key.
     * 
     * @param objid reference to internal object
     */
    public void setLookupByObjid( ClfyObjid objid )
    {
        // A null objid is ignored, so the current key is kept.
        if( objid != null )
            setObjid(objid.getObjid());
    }

    /**
     * Gets a key.
     * 
     * @return internal pk object reference. Could be null if not set.
     */
    public ClfyObjid getLookupByObjid()
    {
        // A new ClfyObjid is built on each call; with no objid set, null is returned instead of an
        // identity holding a null value.
        if(getObjid() != null)
            return new ClfyObjid("rule_set", getObjid() );
        else
            return null;
    }


    /**
     * Checks if this Vo belongs to a db view.
     * 
     * @return boolean: true if this Vo belongs to a db view
     */
    public boolean isView()
    {
        return false;
    }

    /**
     * Checks if the field is empty.
     * 
     * @param fieldName the XVO field name
     * @return boolean
     */
    public boolean isEmpty( String fieldName)
    {
        // The field counts as empty only if it is empty both under the given name and under its db
        // name, so a value stored under either name makes it non-empty.
        if (super.isEmpty( fieldName ) )
            return super.isEmpty( getDbFieldName( fieldName ) );
        else
            return false;
    }

    /**
     * Checks if the field is marked as dirty.
     * 
     * @param fieldName the XVO field name
     * @return boolean
     */
    public boolean isFieldDirty(String fieldName)
    {
        // A dirty flag under either the given name or its db name counts; the db name is checked
        // only when the first check fails.
        if ( super.checkFieldDirty( fieldName ) )
            return true;
        else
            return super.checkFieldDirty( getDbFieldName( fieldName ) );
    }

    /**
     * Clears all field dirty flags.
     */
    public void clearDirtyFlags()
    {
          markAllFieldsClean();
    }

    /**
     * Checks if data integrity of all fields is valid.
     */
    public void checkData(){
        super.checkData_();
    }

    /**
     * Clones this Vo.
     */
    public RuleSetVo cloneMe()
    {
        // The clone is built with the no-argument constructor, so it starts as not a new row;
        // copyMe_ then fills it from this object.
        RuleSetVo newVo = new RuleSetVo();
        super.copyMe_(newVo);

        return newVo;    
    }

    /**
     * Copies data between this entity and the given one.
     * 
     * @param source the other entity.
     */
    public void copyMe( Xvo source )
    {
        super.copyMe_( source );
    }

    /**
     * Compares two value objects.
     * 
     * @param   other the Vo to compare to
     * @return  true if values of their fields are equal.
     */
    public boolean equals( Xvo other )
    {
        return super.equals_( other );
    }

    /**
     * Outputs all values as a string.
     */
    public String toString()
    {
        return super.toString_(); 
    }

    // Public interface specific for this entity

    //Start Field1
    /**
     * Returns value of db field 'objid' (as String).
     * 
     * @return value of db field.
     */
       public String getObjid()
    {
        return  super.getStringValue("objid");
    }

    /**
     * Sets value of db field 'objid', using a String.
     * 
     * @param value new value for db field.
     */
       public void setObjid( String value )
    {
        super.setStringValue("objid", value );
    }
    
    //Start Field2
    /**
     * Returns value of db field 'name' (as String).
     * 
     * @return value of db field.
     */
       public String getName()
    {
        return  super.getStringValue("name");
    }

    /**
     * Sets value of db field 'name', using a String.
     * 
     * @param value new value for db field.
     */
       public void setName( String value )
    {
        super.setStringValue("name", value );
    }
    
    //Start Field3
    /**
     * Returns value of db field 'description' (as String).
     * 
     * @return value of db field.
     */
       public String getDescription()
    {
        return  super.getStringValue("description");
    }

    /**
     * Sets value of db field 'description', using a String.
     * 
     * @param value new value for db field.
     */
       public void setDescription( String value )
    {
        super.setStringValue("description", value );
    }
    
    //Start Field4
    /**
     * Returns value of db field 'gen_dt' (as Date).
     * 
     * @return value of db field.
     */
       public Date getGenDt()
    {
        return  super.getDateValue("gen_dt");
    }

    /**
     * Sets value of db field 'gen_dt', using a Date.
     * 
     * @param value new value for db field.
     */
       public void setGenDt( Date value )
    {
        super.setDateValue("gen_dt", value );
    }
    
    //Start Field5
    /**
     * Returns value of db field 'last_updated' (as Date).
     * 
     * @return value of db field.
     */
       public Date getLastUpdated()
    {
        return  super.getDateValue("last_updated");
    }

    /**
     * Sets value of db field 'last_updated', using a Date.
     * 
     * @param value new value for db field.
     */
       public void setLastUpdated( Date value )
    {
        super.setDateValue("last_updated", value );
    }
    
    //Start Field6
    /**
     * Returns value of db field 'activation_dt' (as Date).
     * 
     * @return value of db field.
     */
       public Date getActivationDt()
    {
        return  super.getDateValue("activation_dt");
    }

    /**
     * Sets value of db field 'activation_dt', using a Date.
     * 
     * @param value new value for db field.
     */
       public void setActivationDt( Date value )
    {
        super.setDateValue("activation_dt", value );
    }
    
    //Start Field7
    /**
     * Gets objid of associated 'dataSet'.
     * 
     * @return value of db field.
     */
       public String getRuleSet2dataSet()
    {
        return super.getStringValue("rule_set2data_set");
    }
    
    //Start Field8
    /**
     * Gets objid of associated 'subset'.
     * 
     * @return value of db field.
     */
        public String getRuleSetPrune2subset()
    {
        return super.getStringValue("rule_set_prune2subset");
    }
    
    //Start Field9
    /**
     * Gets objid of associated 'rsParamSt'.
     * 
     * @return value of db field.
     */
        public String getRuleSet2rsParamSt()
    {
        return super.getStringValue("rule_set2rs_param_st");
    }
    
    //Start Field10
    /**
     * Gets objid of associated 'subset'.
     * 
     * @return value of db field.
     */
        public String getRuleSetStats2subset()
    {
        return super.getStringValue("rule_set_stats2subset");
    }
    
    //Start Field11
    /**
     * Returns value of db field 'status' (as String).
     * 
     * @return value of db field.
     */
       public String getStatus()
    {
            // The title of the stored choice value is returned; if getChoiceDataValue yields null
            // for an unset status this call throws.
            return   getChoiceDataValue("status").getTitle();
    }
    
    /**
     * Returns value of db field 'status' (as ClfyChoiceData).
     * 
     * @return value of db field.
     */
       public ClfyChoiceData getStatusChoiceData()
    {
        return   getChoiceDataValue("status");
    }
    
    /**
     * Sets value of db field 'status', using a String.
     * 
     * @param value new value for db field.
     */
       public void setStatus( String value )
    {
        // Only the title is set on a fresh ClfyChoiceData, so any other data the choice value
        // holds is left at its defaults.
        ClfyChoiceData tempChoiceData = new ClfyChoiceData();
        tempChoiceData.setTitle( value );
        super.setChoiceDataValue("status", tempChoiceData );
    }
    
    /**
     * Sets value of db field 'status', using a ClfyChoiceData.
     * 
     * @param ccd new value for db field.
     */
       public void setStatusChoiceData(ClfyChoiceData ccd) {
        super.setChoiceDataValue("status", ccd );
        }
    
    //Start Field12
    /**
     * Gets objid of associated 'treeSet'.
     * 
     * @return value of db field.
     */
        public String getRuleSet2treeSet()
    {
        return super.getStringValue("rule_set2tree_set");
    }

    //Internal helper routines
    /**
     * Converts the name of a db field to the name of the corespondent XVO field.
     * 
     * @return the name of the corespondent XVO field.
     */
    protected String getXvoFieldName( String dbName )
    {
        if(dbName == null)
            return null;

        String xvoName = null;
        // Lookup is a linear, case-insensitive match on the first equal name; an unknown name
        // returns null rather than throwing.
        for(int n = 0; n < 12; n++)
        {
            if(dbName.compareToIgnoreCase(m_arrDbFldNames[n]) == 0)
            {
                xvoName = m_arrXvoFldNames[n];
                break;
            }
        }
        return xvoName;
    }

    /**
     * Converts the name of a XVO field to the name of the corespondent db field.
     * 
     * @return the name of the corespondent db field.
     */
    protected String getDbFieldName( String xvoName )
    {
        if(xvoName == null)
            return null;

        String dbName = null;
        // Same match in the other direction, so "name", "NAME" and "Name" all map to the db field
        // "name".
        for(int n = 0; n < 12; n++)
        {
            if(xvoName.compareToIgnoreCase(m_arrXvoFldNames[n]) == 0)
            {
                dbName = m_arrDbFldNames[n];
                break;
            }
        }
        return dbName;
    }

    /**
     * Returns a String array listing the db field names.
     * 
     * @return array of db field names.
     */
    protected String[] getXvoFields()
    {
        // The shared static array is returned, not a copy; a caller that writes into it changes
        // the field list for every instance.
        return m_arrDbFldNames;
    }


    /**
     * Gets a list of db fields to store.
     * 
     * @return array of db fields.
     */
    protected final String[] getXvoDbFields_()
    {
        return m_arrDbFldNames;
    }
    
    /**
     * Gets a list of db field types to store.
     * 
     * @return array of db field types.
     */
    protected final int[] getXvoDbFieldTypes_()
    {
        // Also the shared static array; it lines up index by index with getXvoDbFields_.
        return m_arrXvoFldTypes;
    }
}
