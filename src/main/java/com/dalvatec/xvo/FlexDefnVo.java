package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This class is XVO for the flex_defn table
 */
@SuppressWarnings("unused")
public class FlexDefnVo extends Xvo
{
      /**
       * Serialization version identifier; changing it breaks deserialization of existing
       * instances.
       */
      private final static long serialVersionUID = 117945755564049L;
      /**
       * Numeric object type id returned by getDBObjectTypeId for the flex_defn table.
       */
      private final static int dbObjectTypeID = 5802;
    
      /**
       * Mapping database and XVO field names with one another.
       */
      private static String[] m_arrDbFldNames = null;
      private static String[] m_arrXvoFldNames = null;
      private static int[]    m_arrXvoFldTypes = null;
      
      static {
        // Parallel arrays of length 13; all three must change together and keep the same order.
        m_arrDbFldNames = new String[13];
        m_arrXvoFldNames = new String[13];
        m_arrXvoFldTypes = new int[13];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";        
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "attribute_name";
        m_arrXvoFldNames[1] = "AttributeName";        
        m_arrXvoFldTypes[1] = 17039367;
        m_arrDbFldNames[2] = "attribute_datatype";
        m_arrXvoFldNames[2] = "AttributeDatatype";        
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "default_value";
        m_arrXvoFldNames[3] = "DefaultValue";        
        m_arrXvoFldTypes[3] = 16711687;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";        
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "is_required";
        m_arrXvoFldNames[5] = "IsRequired";        
        m_arrXvoFldTypes[5] = -65534;
        m_arrDbFldNames[6] = "is_searchable";
        m_arrXvoFldNames[6] = "IsSearchable";        
        m_arrXvoFldTypes[6] = -65534;
        m_arrDbFldNames[7] = "valid_values";
        m_arrXvoFldNames[7] = "ValidValues";        
        m_arrXvoFldTypes[7] = 16711687;
        m_arrDbFldNames[8] = "effective_start_date";
        m_arrXvoFldNames[8] = "EffectiveStartDate";        
        m_arrXvoFldTypes[8] = -65527;
        m_arrDbFldNames[9] = "effective_end_date";
        m_arrXvoFldNames[9] = "EffectiveEndDate";        
        m_arrXvoFldTypes[9] = -65527;
        m_arrDbFldNames[10] = "label";
        m_arrXvoFldNames[10] = "Label";        
        m_arrXvoFldTypes[10] = 16711687;
        m_arrDbFldNames[11] = "flags";
        m_arrXvoFldNames[11] = "Flags";        
        m_arrXvoFldTypes[11] = -65536;
        m_arrDbFldNames[12] = "guid";
        m_arrXvoFldNames[12] = "Guid";        
        m_arrXvoFldTypes[12] = 2031623;
      }

      public FlexDefnVo()
      {
            super("flex_defn", false);
      }

      /**
       * Lets the caller mark the row as new up front; the other constructors pass false.
       */
      public FlexDefnVo(boolean newRow)
      {
           super("flex_defn", newRow);      
      }
      
      /**
       * Drops everything through the last colon, so "flex_defn:99" becomes "99"; without a colon
       * the string is kept and null stays null.
       */
      public FlexDefnVo(String objid)
      {
            super("flex_defn", false);
            if (objid != null)
            {
                  objid = objid.substring(objid.lastIndexOf(":") + 1);
            }
            
            setObjid(objid);  
      }
      
      public ClfyObjid getClfyObjid()
      {
            return super.getClfyObjid();
      }

    
      public void setClfyObjid(ClfyObjid clfyObjid_)
      {
            super.setClfyObjid(clfyObjid_);
      }
    
    
      /**
       * Check whether this is a new row or not.
       */
      public boolean isNewRow()
      {
            return super.isNewRow();
      }
    
    
      /**
       * Set the flag for new row.
       */
      public void setNewRow(boolean flag)
      {
            super.setNewRow(flag);
      }
    
      // record identifier
      final protected String getKeyFieldName_()
      {
        return "objid";
      }

      // dbtype id for particular object name
      public int getDBObjectTypeId()
      {
        return dbObjectTypeID;
      }

            
     /**
       * Set value for the lookup class by objid.
       */
      public void setLookupByObjid(ClfyObjid value)
      {
            // A null argument is ignored, leaving the current objid in place.
            if (value != null)
            this.setObjid(value.getObjid());
      }
    
    
      /**
       * Returns the lookup class by objid.
       */
      public ClfyObjid getLookupByObjid()
      {
            // Builds a fresh ClfyObjid on each call, tagged with the table name "flex_defn";
            // returns null while objid is unset.
            if (this.getObjid() != null)
            return new ClfyObjid("flex_defn", this.getObjid());
            else
            return null;
      }
        
      /**
       * Set value for the lookup class by the guid index.
       */
      public void setLookupByIdxGuid(FlexDefnLookupByIdxGuid lookupclass)
      {
            // A null argument is ignored, so it cannot clear a lookup already set.
            if(lookupclass == null)
                  return;
        
            this.m_LookupClass = lookupclass;
      }
        
    
      /**
       * Returns the lookup class by the guid index.
       */
      public FlexDefnLookupByIdxGuid getLookupByIdxGuid()
      {
            // Returns null when no lookup is set or when the stored lookup is of another type.
            if(this.m_LookupClass != null && (this.m_LookupClass instanceof FlexDefnLookupByIdxGuid))
                  return (FlexDefnLookupByIdxGuid) this.m_LookupClass;
            else
                  return null;
      }
        
    
      /**
       * Check whether this VO is a view VO
       */
      public boolean isView()
      {
        // This is a table XVO, unlike the view XVOs, so isView reports false.
        return false;
      }

      /**
       * Check if a field is empty or not.
       */
      @Override
      public boolean isEmpty(String fieldName)
      {
        // Empty only when both the given name and its mapped database name are empty.
        boolean result = super.isEmpty(fieldName);      
        return result ? super.isEmpty(getDbFieldName(fieldName)) : false;
      }

      /**
       * Check whether a field value has been changed or not.
       */
      public boolean isFieldDirty(String fieldName)
      {
        // Dirty if the given name or its mapped database name is reported changed.
        boolean result = super.checkFieldDirty(fieldName);
        return result ? true : super.checkFieldDirty(getDbFieldName(fieldName));
      }

      /**
       * Clear all dirty flags.
       */
      public void clearDirtyFlags()
      {  
        markAllFieldsClean();
      }

     /**
       * Check for all the field data.
       */
      public void checkData()
      {
        super.checkData_();
      }

      /**
       * Clone the values of records into another object.
       */
      public FlexDefnVo cloneMe()
      {
            // The copy is built with newRow false, so it does not inherit a new-row flag from the
            // constructor.
            FlexDefnVo obj = new FlexDefnVo();
            super.copyMe_(obj);        
            return obj;
      }
    
      /**
       * Copies the values of this record into another object.
       */
      public void copyMe(Xvo xvoObj)
      {
            super.copyMe_(xvoObj);
      }
    
      /**
       * Checks if this XVO is equal to another one or not.
       */
      public boolean equals(Xvo obj)
      {
            return super.equals_(obj);
      }

      /**
       * Return the values of this XVO in string form
       */
      public String toString()
      {
            return super.toString_();
      }


      // field getters and setters
            
      /**
       * Get the field value of Objid.
       */
      public String getObjid()
      {
            return super.getStringValue("objid");
      }
        
      /**
       * Set the field value of Objid.
       */
      public void setObjid(String value)
      {
            super.setStringValue("objid", value);
      }
      
      /**
       * Get the field value of AttributeName.
       */
      public String getAttributeName()
      {
            return super.getStringValue("attribute_name");
      }
        
      /**
       * Set the field value of AttributeName.
       */
      public void setAttributeName(String value)
      {
            super.setStringValue("attribute_name", value);
      }
      
      /**
       * Get the field value of AttributeDatatype.
       */
      public int getAttributeDatatype()
      {
            return super.getIntValue("attribute_datatype");
      }
        
      /**
       * Set the field value of AttributeDatatype.
       */
      public void setAttributeDatatype(int value)
      {
            super.setIntValue("attribute_datatype", value);
      }
      
      /**
       * Get the field value of DefaultValue.
       */
      public String getDefaultValue()
      {
            return super.getStringValue("default_value");
      }
        
      /**
       * Set the field value of DefaultValue.
       */
      public void setDefaultValue(String value)
      {
            super.setStringValue("default_value", value);
      }
      
      /**
       * Get the field value of Description.
       */
      public String getDescription()
      {
            return super.getStringValue("description");
      }
        
      /**
       * Set the field value of Description.
       */
      public void setDescription(String value)
      {
            super.setStringValue("description", value);
      }
      
      /**
       * Get the field value of IsRequired.
       */
      public byte getIsRequired()
      {
            // Flag columns are read and written as bytes, unlike flags, which is an int.
            return super.getByteValue("is_required");
      }
        
      /**
       * Set the field value of IsRequired.
       */
      public void setIsRequired(byte value)
      {
            super.setByteValue("is_required", value);
      }
      
      /**
       * Get the field value of IsSearchable.
       */
      public byte getIsSearchable()
      {
            return super.getByteValue("is_searchable");
      }
        
      /**
       * Set the field value of IsSearchable.
       */
      public void setIsSearchable(byte value)
      {
            super.setByteValue("is_searchable", value);
      }
      
      /**
       * Get the field value of ValidValues.
       */
      public String getValidValues()
      {
            return super.getStringValue("valid_values");
      }
        
      /**
       * Set the field value of ValidValues.
       */
      public void setValidValues(String value)
      {
            super.setStringValue("valid_values", value);
      }
      
      /**
       * Get the field value of EffectiveStartDate.
       */
      public Date getEffectiveStartDate()
      {
            return super.getDateValue("effective_start_date");
      }
        
      /**
       * Set the field value of EffectiveStartDate.
       */
      public void setEffectiveStartDate(Date value)
      {
            super.setDateValue("effective_start_date", value);
      }
      
      /**
       * Get the field value of EffectiveEndDate.
       */
      public Date getEffectiveEndDate()
      {
            return super.getDateValue("effective_end_date");
      }
        
      /**
       * Set the field value of EffectiveEndDate.
       */
      public void setEffectiveEndDate(Date value)
      {
            super.setDateValue("effective_end_date", value);
      }
      
      /**
       * Get the field value of Label.
       */
      public String getLabel()
      {
            return super.getStringValue("label");
      }
        
      /**
       * Set the field value of Label.
       */
      public void setLabel(String value)
      {
            super.setStringValue("label", value);
      }
      
      /**
       * Get the field value of Flags.
       */
      public int getFlags()
      {
            return super.getIntValue("flags");
      }
        
      /**
       * Set the field value of Flags.
       */
      public void setFlags(int value)
      {
            super.setIntValue("flags", value);
      }
      
      /**
       * Get the field value of Guid.
       */
      public String getGuid()
      {
            return super.getStringValue("guid");
      }
        
      /**
       * Set the field value of Guid.
       */
      public void setGuid(String value)
      {
            super.setStringValue("guid", value);
      }
      

      /**
       * Get the XVO field name of this object from it's relative database field name.
       */
      protected String getXvoFieldName(String fieldName)
      {
            // Case-insensitive lookup from database column to XVO name; null for null or unknown
            // input.
            if (fieldName == null) return null;
            String name = null;
            /* Search for its corresponding database field name id. */
            int i;
            for (i = 0; i < m_arrDbFldNames.length; i++)
            {
                  if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
                  {
                       name = m_arrXvoFldNames[i];
                       break;
                  }
            }
            return name;
      }

      /**
       * Get the database field name of this object from it's relative XVO field name.
       */
      protected String getDbFieldName(String fieldName)
      {
            // Case-insensitive lookup from XVO name to database column; null for null or unknown
            // input.
            if (fieldName == null) return null;
            String name = null;
            /* Search for its corresponding database field name id. */
            int i;
            for (i = 0; i < m_arrXvoFldNames.length; i++)
            {
                  if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
                  {
                        name = m_arrDbFldNames[i];
                        break;
                  }
            }
            return name;
      }
        
      /**
       * Returns the shared static database name array itself; it must not be modified by callers.
       */
      protected String[] getXvoFields()
      {
            return m_arrDbFldNames;
      }
        
      final protected String[] getXvoDbFields_()
      {
            return m_arrDbFldNames;
      }  // getXvoDbFields_()
      
      
      final protected int[] getXvoDbFieldTypes_()
      {
            return m_arrXvoFldTypes;
      }  // getXvoDbFieldTypes_()
      
}
