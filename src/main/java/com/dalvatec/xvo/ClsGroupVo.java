/*
 * Holds one cls_group row, with three fields (objid, name, guid), as named values kept by the Xvo
 * base class and reached through typed getters and setters. A static block fills parallel arrays
 * that tie each column to a property name and a type code, which the base class reads and the
 * name-translation methods scan. Two index lookup types, by cls_group_index and by idx_guid, share
 * the one inherited m_LookupClass slot, while objid is kept in step by the String constructor and
 * the objid lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ClsGroupVo extends Xvo {
         private static final long serialVersionUID = 117945763263012L;
         /**
          * Fixed object type number for cls_group rows, returned unchanged by getDBObjectTypeId.
          */
         private static final int dbObjectTypeID = 135;

         private static String[] m_arrDbFldNames = null;
         private static String[] m_arrXvoFldNames = null;
         private static int[] m_arrXvoFldTypes = null;

         // per field: db column name, xvo property name and field type code
         static
         {
          // Sized 3 to match the three entries below; every array must grow together when a field
          // is added.
          m_arrDbFldNames = new String[3];
          m_arrXvoFldNames = new String[3];
          m_arrXvoFldTypes = new int[3];

          m_arrDbFldNames[0] = "objid";
          m_arrXvoFldNames[0] = "Objid";
          m_arrXvoFldTypes[0] = 0;

          m_arrDbFldNames[1] = "name";
          m_arrXvoFldNames[1] = "Name";
          m_arrXvoFldTypes[1] = 5242887;

          m_arrDbFldNames[2] = "guid";
          m_arrXvoFldNames[2] = "Guid";
          m_arrXvoFldTypes[2] = 2031623;

         }

         public ClsGroupVo()
         {
          super("cls_group", false);
         }

         public ClsGroupVo(String objid)
         {
          super("cls_group", false);
          // Keeps only the text after the last colon, so "cls_group:7" gives "7"; with no colon
          // the whole string is kept, and null is stored unchanged.
          if (objid != null)
           objid = objid.substring(objid.lastIndexOf(":") + 1);
          setObjid(objid);
         }

         public ClsGroupVo(boolean newRow)
         {
          super("cls_group", newRow);
         }

         public ClfyObjid getClfyObjid()
         {
          return super.getClfyObjid();
         }

         public void setClfyObjid(ClfyObjid clfy_objid)
         {
          super.setClfyObjid(clfy_objid);
         }

         public boolean isNewRow()
         {
          return super.isNewRow();
         }

         public void setNewRow(boolean is_new_row)
         {
          super.setNewRow(is_new_row);
         }

         protected final String getKeyFieldName_()
         {
          return "objid";
         }

         public int getDBObjectTypeId()
         {
          return dbObjectTypeID;
         }

         /**
          * Null leaves the current objid untouched; otherwise only the objid text of the argument
          * is copied.
          */
         public void setLookupByObjid(ClfyObjid clfy_objid)
         {
          if (clfy_objid == null)
           return;
          setObjid(clfy_objid.getObjid());
         }

         /**
          * Creates a fresh ClfyObjid for table cls_group on every call, or null when objid is
          * unset.
          */
         public ClfyObjid getLookupByObjid()
         {
          if (getObjid() != null)
           return new ClfyObjid("cls_group",getObjid());
          return null;
         }

         /**
          * Both lookup setters write the same m_LookupClass slot, so setting this one discards an
          * idx_guid lookup and the other getter then returns null; null is ignored.
          */
         public void setLookupByClsGroupIndex(ClsGroupLookupByClsGroupIndex lookup_class)
         {
          if (lookup_class == null)
          {
           return;
          }
          m_LookupClass = lookup_class;
         }

         /**
          * The instanceof test picks out which of the two lookup types is held; any other content
          * yields null.
          */
         public ClsGroupLookupByClsGroupIndex getLookupByClsGroupIndex()
         {
          if (m_LookupClass != null && m_LookupClass instanceof ClsGroupLookupByClsGroupIndex)
           return (ClsGroupLookupByClsGroupIndex) m_LookupClass;
          return null;
         }


         public void setLookupByIdxGuid(ClsGroupLookupByIdxGuid lookup_class)
         {
          if (lookup_class == null)
          {
           return;
          }
          m_LookupClass = lookup_class;
         }

         public ClsGroupLookupByIdxGuid getLookupByIdxGuid()
         {
          if (m_LookupClass != null && m_LookupClass instanceof ClsGroupLookupByIdxGuid)
           return (ClsGroupLookupByIdxGuid) m_LookupClass;
          return null;
         }


         /**
          * This method always returns false
          *
          */
         public boolean isView()
         {
          return false;
         }

         /**
          * True only when the base class sees the field empty both under the given name and under
          * its column name, so property and column spellings both work.
          */
         public boolean isEmpty(String fld_name)
         {
          if (super.isEmpty(fld_name))
           return super.isEmpty(getDbFieldName(fld_name));
          return false;
         }


         /**
          * Checks the name as given first, then its column name, so either spelling finds a
          * recorded change.
          */
         public boolean isFieldDirty(String fld_name)
         {
          if (super.checkFieldDirty(fld_name))
           return true;
          return super.checkFieldDirty(getDbFieldName(fld_name));
         }

         public void clearDirtyFlags()
         {
          markAllFieldsClean();
         }

         public void checkData()
         {
          super.checkData_();
         }

         /**
          * The copy comes from the no-argument constructor, so it starts with newRow false before
          * copyMe_ is applied.
          */
         public ClsGroupVo cloneMe()
         {
          ClsGroupVo newObj = new ClsGroupVo();
          super.copyMe_(newObj);
          return newObj;
         }

         public void copyMe(Xvo copy_from_obj)
         {
          super.copyMe_(copy_from_obj);
         }

         public boolean equals(Xvo xvo)
         {
          return super.equals_(xvo);
         }

         public String toString()
         {
          return super.toString_();
         }

         public String getObjid()
         {
          return super.getStringValue("objid");
         }

         public void setObjid(String fld_value)
         {
          super.setStringValue("objid",fld_value);
         }
         public String getName()
         {
          return super.getStringValue("name");
         }

         public void setName(String fld_value)
         {
          super.setStringValue("name",fld_value);
         }
         public String getGuid()
         {
          return super.getStringValue("guid");
         }

         public void setGuid(String fld_value)
         {
          super.setStringValue("guid",fld_value);
         }

         /**
          * Case-insensitive linear scan; "GUID" gives "Guid"; no match or null gives null.
          */
         protected String getXvoFieldName(String db_field_name)
         {
          if (db_field_name == null)
           return null;
           String res = null;
           for(int count=0;count<m_arrDbFldNames.length; count++)
           {
            if (db_field_name.compareToIgnoreCase(m_arrDbFldNames[count]) == 0)
            {
             res = m_arrXvoFldNames[count];
             break;
            }
           }

           return res;
          }

          /**
           * Reverse mapping, also ignoring case: "name" gives "name" and "NAME" gives "name"; no
           * match or null gives null.
           */
          protected String getDbFieldName(String xvo_field_name)
          {

           if (xvo_field_name == null)
            return null;
            String res = null;
            for(int count=0;count<m_arrXvoFldNames.length; count++)
            {
             if (xvo_field_name.compareToIgnoreCase(m_arrXvoFldNames[count]) == 0)
             {
              res = m_arrDbFldNames[count];
              break;
             }
            }

            return res;

           }

           /**
            * Hands out the shared static column-name array itself, so changes made through it
            * affect every instance.
            */
           protected String[] getXvoFields()
           {
            return m_arrDbFldNames;
           }

           protected final String[] getXvoDbFields_()
           {
            return m_arrDbFldNames;
           }

           protected final int[] getXvoDbFieldTypes_()
           {
            return m_arrXvoFldTypes;
           }


}
