package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class models an XVO for the <b>fld_tbl_view</b> view.
 */
@SuppressWarnings("unused")
public class FldTblViewVo extends Xvo
{

      /**
       * Serialization version identifier; changing it breaks deserialization of existing
       * instances.
       */
      private final static long serialVersionUID = 117944823052684L;
      /**
       * Numeric object type id returned by getDBObjectTypeId for the fld_tbl_view view.
       */
      private final static int dbObjectTypeID = 9879;
    
      /**
       * Mapping database and XVO field names with one another.
       */
      private static String[] m_arrDbFldNames = null;
      private static String[] m_arrXvoFldNames = null;
      private static int[]    m_arrXvoFldTypes = null;
      
      static {
        // Parallel arrays of length 7; index i in each refers to the same column, so additions or
        // reorders must touch all three.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";        
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "tbl_objid";
        m_arrXvoFldNames[1] = "TblObjid";        
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "fld_name";
        m_arrXvoFldNames[2] = "FldName";        
        m_arrXvoFldTypes[2] = 8388615;
        m_arrDbFldNames[3] = "attrib_type";
        m_arrXvoFldNames[3] = "AttribType";        
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "description";
        m_arrXvoFldNames[4] = "Description";        
        m_arrXvoFldTypes[4] = 16711687;
        m_arrDbFldNames[5] = "file_name";
        m_arrXvoFldNames[5] = "FileName";        
        m_arrXvoFldTypes[5] = 4194311;
        m_arrDbFldNames[6] = "fld_class";
        m_arrXvoFldNames[6] = "FldClass";        
        m_arrXvoFldTypes[6] = 8388615;
      }
                                                                                               
      // Constructor
      public FldTblViewVo()
      {
            super("fld_tbl_view", false);
      }
      
      /**
       * Strips any prefix through the last colon, so "a:17" becomes "17"; a string without a colon
       * is kept whole and null stays null.
       */
      public FldTblViewVo(String objid)
      {
            super("fld_tbl_view", false);
            if (objid != null)
            {
                  objid = objid.substring(objid.lastIndexOf(":") + 1);
            }
            
            // Here the key field is objid, matching getKeyFieldName_.
            setObjid(objid);  
      }     

      // record identifier
      final protected String getKeyFieldName_()
      {
        return  "objid";
      }

      // dbtype id for particular object name
      public int getDBObjectTypeId()
      {
        return dbObjectTypeID;
      }

      /**
       * Check whether this VO is a view VO
       */
      public boolean isView()
      {
        return true;
      }

      /**
       * Check if a field is empty or not.
       */
      @Override
      public boolean isEmpty(String fieldName)
      {
        // Empty only when both the given name and its mapped database name are empty; an unmapped
        // name passes null to the second check.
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
      public FldTblViewVo cloneMe()
      {
            FldTblViewVo obj = new FldTblViewVo();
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
       * Get the field value of TblObjid.
       */
      public String getTblObjid()
      {
            return super.getStringValue("tbl_objid");
      }
        
      /**
       * Set the field value of TblObjid.
       */
      public void setTblObjid(String value)
      {
            super.setStringValue("tbl_objid", value);
      }
      
      /**
       * Get the field value of FldName.
       */
      public String getFldName()
      {
            return super.getStringValue("fld_name");
      }
        
      /**
       * Set the field value of FldName.
       */
      public void setFldName(String value)
      {
            super.setStringValue("fld_name", value);
      }
      
      /**
       * Get the field value of AttribType.
       */
      public String getAttribType()
      {
            return super.getStringValue("attrib_type");
      }
        
      /**
       * Set the field value of AttribType.
       */
      public void setAttribType(String value)
      {
            super.setStringValue("attrib_type", value);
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
       * Get the field value of FileName.
       */
      public String getFileName()
      {
            return super.getStringValue("file_name");
      }
        
      /**
       * Set the field value of FileName.
       */
      public void setFileName(String value)
      {
            super.setStringValue("file_name", value);
      }
      
      /**
       * Get the field value of FldClass.
       */
      public String getFldClass()
      {
            return super.getStringValue("fld_class");
      }
        
      /**
       * Set the field value of FldClass.
       */
      public void setFldClass(String value)
      {
            super.setStringValue("fld_class", value);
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
       * Returns the shared static database name array itself; writes to it affect every instance.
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
