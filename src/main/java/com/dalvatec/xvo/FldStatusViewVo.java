package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * This class models an XVO for the <b>fld_status_view</b> view.
 */
@SuppressWarnings("unused")
public class FldStatusViewVo extends Xvo
{

      /**
       * Serialization version identifier for this view XVO; changing it breaks deserialization of
       * instances written with the current value.
       */
      private final static long serialVersionUID = 117944907820792L;
      /**
       * Numeric object type id returned by getDBObjectTypeId for the fld_status_view view.
       */
      private final static int dbObjectTypeID = 9862;
    
      /**
       * Mapping database and XVO field names with one another.
       */
      private static String[] m_arrDbFldNames = null;
      private static String[] m_arrXvoFldNames = null;
      private static int[]    m_arrXvoFldTypes = null;
      
      static {
        // The three arrays are parallel: index i of each describes the same column, so all three
        // must keep length 11 and the same order.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];
        // Each entry pairs a database column name with its XVO name and a type code; the codes are
        // passed as they stand through getXvoDbFieldTypes_ and are not interpreted here.
        m_arrDbFldNames[0] = "rqst_inst_objid";
        m_arrXvoFldNames[0] = "RqstInstObjid";        
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "svc_fld_objid";
        m_arrXvoFldNames[1] = "SvcFldObjid";        
        m_arrXvoFldTypes[1] = 256;
        m_arrDbFldNames[2] = "fld_inst_objid";
        m_arrXvoFldNames[2] = "FldInstObjid";        
        m_arrXvoFldTypes[2] = 0;
        m_arrDbFldNames[3] = "fld_name";
        m_arrXvoFldNames[3] = "FldName";        
        m_arrXvoFldTypes[3] = 8388615;
        m_arrDbFldNames[4] = "fld_type";
        m_arrXvoFldNames[4] = "FldType";        
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "fld_value";
        m_arrXvoFldNames[5] = "FldValue";        
        m_arrXvoFldTypes[5] = 16711687;
        m_arrDbFldNames[6] = "is_pending";
        m_arrXvoFldNames[6] = "IsPending";        
        m_arrXvoFldTypes[6] = -65536;
        m_arrDbFldNames[7] = "dummy_string";
        m_arrXvoFldNames[7] = "DummyString";        
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "dummy_type";
        m_arrXvoFldNames[8] = "DummyType";        
        m_arrXvoFldTypes[8] = 2621447;
        m_arrDbFldNames[9] = "path";
        m_arrXvoFldNames[9] = "Path";        
        m_arrXvoFldTypes[9] = 16711687;
        m_arrDbFldNames[10] = "fld_fml_type";
        m_arrXvoFldNames[10] = "FldFmlType";        
        m_arrXvoFldTypes[10] = 655367;
      }
                                                                                               
      // Constructor
      public FldStatusViewVo()
      {
            super("fld_status_view", false);
      }
      
      /**
       * Accepts either a bare objid or one with a prefix; everything up to and including the last
       * colon is dropped, so "x:y:42" becomes "42".
       */
      public FldStatusViewVo(String objid)
      {
            super("fld_status_view", false);
            // A null objid skips the trim and is stored as null in fld_inst_objid.
            if (objid != null)
            {
                  // With no colon, lastIndexOf returns -1 and substring(0) keeps the whole string.
                  objid = objid.substring(objid.lastIndexOf(":") + 1);
            }
            
            // The key field of this view is fld_inst_objid, not objid, so the id is stored there.
            setFldInstObjid(objid);  
      }     

      // record identifier
      final protected String getKeyFieldName_()
      {
        // Must match the column the objid constructor writes to.
        return  "fld_inst_objid";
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
        // A field counts as empty only if it is empty under the given name and also under its
        // mapped database name; if the name has no mapping, the second check receives null.
        boolean result = super.isEmpty(fieldName);      
        return result ? super.isEmpty(getDbFieldName(fieldName)) : false;
      }

      /**
       * Check whether a field value has been changed or not.
       */
      public boolean isFieldDirty(String fieldName)
      {
        // Dirty if either the given name or its mapped database name is reported changed by the
        // base class.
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
      public FldStatusViewVo cloneMe()
      {
            // The copy starts from the no-argument constructor, so it has no preset key before
            // copyMe_ fills it.
            FldStatusViewVo obj = new FldStatusViewVo();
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
       * Get the field value of RqstInstObjid.
       */
      public String getRqstInstObjid()
      {
            return super.getStringValue("rqst_inst_objid");
      }
        
      /**
       * Set the field value of RqstInstObjid.
       */
      public void setRqstInstObjid(String value)
      {
            super.setStringValue("rqst_inst_objid", value);
      }
      
      /**
       * Get the field value of SvcFldObjid.
       */
      public String getSvcFldObjid()
      {
            return super.getStringValue("svc_fld_objid");
      }
        
      /**
       * Set the field value of SvcFldObjid.
       */
      public void setSvcFldObjid(String value)
      {
            super.setStringValue("svc_fld_objid", value);
      }
      
      /**
       * Get the field value of FldInstObjid.
       */
      public String getFldInstObjid()
      {
            return super.getStringValue("fld_inst_objid");
      }
        
      /**
       * Set the field value of FldInstObjid.
       */
      public void setFldInstObjid(String value)
      {
            super.setStringValue("fld_inst_objid", value);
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
       * Get the field value of FldType.
       */
      public int getFldType()
      {
            return super.getIntValue("fld_type");
      }
        
      /**
       * Set the field value of FldType.
       */
      public void setFldType(int value)
      {
            super.setIntValue("fld_type", value);
      }
      
      /**
       * Get the field value of FldValue.
       */
      public String getFldValue()
      {
            return super.getStringValue("fld_value");
      }
        
      /**
       * Set the field value of FldValue.
       */
      public void setFldValue(String value)
      {
            super.setStringValue("fld_value", value);
      }
      
      /**
       * Get the field value of IsPending.
       */
      public int getIsPending()
      {
            return super.getIntValue("is_pending");
      }
        
      /**
       * Set the field value of IsPending.
       */
      public void setIsPending(int value)
      {
            super.setIntValue("is_pending", value);
      }
      
      /**
       * Get the field value of DummyString.
       */
      public String getDummyString()
      {
            return super.getStringValue("dummy_string");
      }
        
      /**
       * Set the field value of DummyString.
       */
      public void setDummyString(String value)
      {
            super.setStringValue("dummy_string", value);
      }
      
      /**
       * Get the field value of DummyType.
       */
      public String getDummyType()
      {
            return super.getStringValue("dummy_type");
      }
        
      /**
       * Set the field value of DummyType.
       */
      public void setDummyType(String value)
      {
            super.setStringValue("dummy_type", value);
      }
      
      /**
       * Get the field value of Path.
       */
      public String getPath()
      {
            return super.getStringValue("path");
      }
        
      /**
       * Set the field value of Path.
       */
      public void setPath(String value)
      {
            super.setStringValue("path", value);
      }
      
      /**
       * Get the field value of FldFmlType.
       */
      public String getFldFmlType()
      {
            return super.getStringValue("fld_fml_type");
      }
        
      /**
       * Set the field value of FldFmlType.
       */
      public void setFldFmlType(String value)
      {
            super.setStringValue("fld_fml_type", value);
      }
      

      /**
       * Get the XVO field name of this object from it's relative database field name.
       */
      protected String getXvoFieldName(String fieldName)
      {
            // Case-insensitive linear search over the database names; returns null for null input
            // or when no column matches, and the first match wins.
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
            // Reverse of getXvoFieldName: maps an XVO name such as "fldname" to "fld_name",
            // ignoring case, or returns null when unmatched.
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
       * Returns the database column names, not the XVO names, and hands out the shared static
       * array, so callers must not modify it.
       */
      protected String[] getXvoFields()
      {
            return m_arrDbFldNames;
      }
    
      final protected String[] getXvoDbFields_()
      {
            return m_arrDbFldNames;
      }  // getXvoDbFields_()
      

      /**
       * Shared static array of type codes, index-aligned with getXvoDbFields_.
       */
      final protected int[] getXvoDbFieldTypes_()
      {
            return m_arrXvoFldTypes;
      }  // getXvoDbFieldTypes_()
      
}
