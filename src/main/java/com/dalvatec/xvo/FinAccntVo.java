/*
 * Maps one fin_accnt record onto the generic Xvo value store, keyed by column name. Three parallel
 * static tables, filled once in the static initializer, list each column, its property name and
 * its type code. The superclass reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and
 * getXvoFieldName and getDbFieldName translate between the two naming schemes. Typed getters and
 * setters read and write the store under the column name. The lookup setters all write the single
 * inherited m_LookupClass slot, so only the most recently set lookup is kept.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class FinAccntVo extends Xvo
{
   private static final long serialVersionUID = 117944706222507L;
   private static final int dbObjectTypeID = 5694;

   /**
    * Parallel tables: index i in all three arrays describes the same field. The hard-coded length
    * 15 here must match the loop bounds in getXvoFieldName and getDbFieldName.
    */
   private static String[] m_arrDbFldNames = null;
   private static String[] m_arrXvoFldNames = null;
   private static int[] m_arrXvoFldTypes = null;

   static
   {
       // Each block below fills slot fldIndx in all three arrays and then advances it, so the
       // array order is the order of the blocks.
       int fldIndx = 0;

       m_arrDbFldNames = new String[15];
       m_arrXvoFldNames = new String[15];
       m_arrXvoFldTypes = new int[15];

       // The key column sits at index 0 and is the name that getKeyFieldName_ returns.
       m_arrDbFldNames[fldIndx] = "objid";
       m_arrXvoFldNames[fldIndx] = "Objid";
       m_arrXvoFldTypes[fldIndx] = 0;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "name";
       m_arrXvoFldNames[fldIndx] = "Name";
       m_arrXvoFldTypes[fldIndx] = 5242887;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "last_update";
       m_arrXvoFldNames[fldIndx] = "LastUpdate";
       m_arrXvoFldTypes[fldIndx] = -65527;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "delinquent_status";
       m_arrXvoFldNames[fldIndx] = "DelinquentStatus";
       m_arrXvoFldTypes[fldIndx] = -65534;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "hier_name_ind";
       m_arrXvoFldNames[fldIndx] = "HierNameInd";
       m_arrXvoFldTypes[fldIndx] = -65534;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "status";
       m_arrXvoFldNames[fldIndx] = "Status";
       m_arrXvoFldTypes[fldIndx] = 1310727;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "blg_evt_gen_sts";
       m_arrXvoFldNames[fldIndx] = "BlgEvtGenSts";
       m_arrXvoFldTypes[fldIndx] = -65536;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "fa_id";
       m_arrXvoFldNames[fldIndx] = "FaId";
       m_arrXvoFldTypes[fldIndx] = 2097159;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "x_is_vip";
       m_arrXvoFldNames[fldIndx] = "XIsVip";
       m_arrXvoFldTypes[fldIndx] = -65534;
       fldIndx++;

       // The six fields from here to the end share type code 256, and this class gives them
       // getters only.
       m_arrDbFldNames[fldIndx] = "fa_parent2bus_org";
       m_arrXvoFldNames[fldIndx] = "FaParent2busOrg";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "fa_child2bus_org";
       m_arrXvoFldNames[fldIndx] = "FaChild2busOrg";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "fin_accnt2boh_be";
       m_arrXvoFldNames[fldIndx] = "FinAccnt2bohBe";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "fa_status2hgbst_elm";
       m_arrXvoFldNames[fldIndx] = "FaStatus2hgbstElm";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "x_fa2business_trt";
       m_arrXvoFldNames[fldIndx] = "XFa2businessTrt";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;

       m_arrDbFldNames[fldIndx] = "x_fa2corporate_trt";
       m_arrXvoFldNames[fldIndx] = "XFa2corporateTrt";
       m_arrXvoFldTypes[fldIndx] = 256;
       fldIndx++;
   }

   public FinAccntVo()
   {
      super("fin_accnt", false);
   }

   /**
    * Keeps only the text after the last colon, so "fin_accnt:12345" becomes "12345". With no
    * colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept. A null
    * argument skips the trim and is stored as the objid as it is.
    */
   public FinAccntVo(String objid)
   {
      super("fin_accnt", false);
      if (objid != null) 
      {
         objid = objid.substring(objid.lastIndexOf(":") + 1);
      } 
      setObjid(objid);
   }

   /**
    * The flag is handed straight to the superclass; the other two constructors always pass false.
    */
   public FinAccntVo(boolean isNewObject)
   {
      super("fin_accnt", isNewObject);
   }

   public ClfyObjid getClfyObjid()
   {
      return super.getClfyObjid();
   }

   public void setClfyObjid(ClfyObjid clfyObjid)
   {
      super.setClfyObjid(clfyObjid);
   }

   public boolean isNewRow()
   {
      return super.isNewRow();
   }

   public void setNewRow(boolean newRow)
   {
      super.setNewRow(newRow);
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
    * Unlike the other lookup setters, this one leaves m_LookupClass unchanged and copies the objid
    * into the key field. A null argument is ignored.
    */
   public void setLookupByObjid(ClfyObjid lookupParam_)
   {
      if(lookupParam_ != null)
      {
         setObjid(lookupParam_.getObjid());
      }
   }

   /**
    * Builds a new ClfyObjid from the current key on each call and returns null while no objid is
    * set.
    */
   public ClfyObjid getLookupByObjid()
   {
      if(getObjid() != null)
      {
         return new ClfyObjid("fin_accnt", getObjid());
      }

      return null;
   }

   /**
    * A null argument is ignored, so any lookup already set stays in place.
    */
   public void setLookupByExternId(ClfyExternId lookupParam_)
   {
      if(lookupParam_ == null)
      {
         return;
      }

      // This slot is shared by the extern-id, Fi5694 and FaIdXfilter lookups, so setting one
      // replaces whichever was set before.
      super.m_LookupClass = lookupParam_;
   }

   public ClfyExternId getLookupByExternId()
   {
      // Returns null when the slot holds a lookup of another type, for example after
      // setLookupByFi5694 was the last call.
      if ((super.m_LookupClass != null) && (super.m_LookupClass instanceof ClfyExternId))
      {
         return ((ClfyExternId)super.m_LookupClass);
      }
      else
      {
         return null;
      }
   }

   public void setExternId(ClfyExternId externId_)
   {
      super.setExternId_(externId_);
   }

   public ClfyExternId getExternId()
   {
      return super.getExternId_();
   }

   /**
    * Same replace-on-set, ignore-null behaviour as setLookupByExternId.
    */
   public void setLookupByFi5694(FinAccntLookupByFi5694 lookupParam_)
   {
      if(lookupParam_ == null)
      {
         return;
      }

      super.m_LookupClass = lookupParam_;
   }

   public FinAccntLookupByFi5694 getLookupByFi5694()
   {
      if ((super.m_LookupClass != null) && (super.m_LookupClass instanceof FinAccntLookupByFi5694))
      {
         return ((FinAccntLookupByFi5694)super.m_LookupClass);
      }
      else
      {
         return null;
      }
   }

   public void setLookupByFaIdXfilter(FinAccntLookupByFaIdXfilter lookupParam_)
   {
      if(lookupParam_ == null)
      {
         return;
      }

      super.m_LookupClass = lookupParam_;
   }

   public FinAccntLookupByFaIdXfilter getLookupByFaIdXfilter()
   {
      if ((super.m_LookupClass != null) && (super.m_LookupClass instanceof FinAccntLookupByFaIdXfilter))
      {
         return ((FinAccntLookupByFaIdXfilter)super.m_LookupClass);
      }
      else
      {
         return null;
      }
   }

   public boolean isView()
   {
       return false;
   }

   /**
    * Reports empty only when both the name as given and its mapped column name test empty. A
    * property name such as "LastUpdate" is therefore checked under "last_update" as well.
    */
   public boolean isEmpty(String fldName)
   {
      if(super.isEmpty(fldName))
      {
         return (super.isEmpty(getDbFieldName(fldName)));
      }
      else
      {
         return false;
      }
   }

   /**
    * Tries the name as given first and falls back to the mapped column name, so either naming
    * scheme finds the flag.
    */
   public boolean isFieldDirty(String fldName)
   {
      if(super.checkFieldDirty(fldName))
      {
         return true;
      }
      else
      {
         return super.checkFieldDirty(getDbFieldName(fldName));
      }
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
    * Starts from a fresh instance built with the no-argument constructor, hands it to copyMe_ (the
    * same helper copyMe uses) and returns it.
    */
   public FinAccntVo cloneMe()
   {
      FinAccntVo clonedXvo = new FinAccntVo();
      super.copyMe_(clonedXvo);
      return clonedXvo;
   }

   public void copyMe(Xvo src_)
   {
      super.copyMe_(src_);
   }

   /**
    * Because the parameter type is Xvo, this overloads rather than overrides Object.equals. It is
    * picked only when the argument's static type is Xvo or a subclass.
    */
   public boolean equals(Xvo other_)
   {
      return(super.equals_(other_));
   }

   public String toString()
   {
      return super.toString_();
   }

   public String getObjid()
   {
      return super.getStringValue("objid");
   }

   public void setObjid(String objid_)
   {
      super.setStringValue("objid", objid_);
   }

   public String getName()
   {
      return super.getStringValue("name");
   }

   public void setName(String name_)
   {
      super.setStringValue("name", name_);
   }

   public Date getLastUpdate()
   {
      return super.getDateValue("last_update");
   }

   public void setLastUpdate(Date lastUpdate_)
   {
      super.setDateValue("last_update", lastUpdate_);
   }

   public byte getDelinquentStatus()
   {
      return super.getByteValue("delinquent_status");
   }

   public void setDelinquentStatus(byte delinquentStatus_)
   {
      super.setByteValue("delinquent_status", delinquentStatus_);
   }

   public byte getHierNameInd()
   {
      return super.getByteValue("hier_name_ind");
   }

   public void setHierNameInd(byte hierNameInd_)
   {
      super.setByteValue("hier_name_ind", hierNameInd_);
   }

   public String getStatus()
   {
      return super.getStringValue("status");
   }

   public void setStatus(String status_)
   {
      super.setStringValue("status", status_);
   }

   public int getBlgEvtGenSts()
   {
      return super.getIntValue("blg_evt_gen_sts");
   }

   public void setBlgEvtGenSts(int blgEvtGenSts_)
   {
      super.setIntValue("blg_evt_gen_sts", blgEvtGenSts_);
   }

   public String getFaId()
   {
      return super.getStringValue("fa_id");
   }

   public void setFaId(String faId_)
   {
      super.setStringValue("fa_id", faId_);
   }

   public byte getXIsVip()
   {
      return super.getByteValue("x_is_vip");
   }

   public void setXIsVip(byte xIsVip_)
   {
      super.setByteValue("x_is_vip", xIsVip_);
   }

   public String getFaParent2busOrg()
   {
      return super.getStringValue("fa_parent2bus_org");
   }

   public String getFaChild2busOrg()
   {
      return super.getStringValue("fa_child2bus_org");
   }

   public String getFinAccnt2bohBe()
   {
      return super.getStringValue("fin_accnt2boh_be");
   }

   public String getFaStatus2hgbstElm()
   {
      return super.getStringValue("fa_status2hgbst_elm");
   }

   public String getXFa2businessTrt()
   {
      return super.getStringValue("x_fa2business_trt");
   }

   public String getXFa2corporateTrt()
   {
      return super.getStringValue("x_fa2corporate_trt");
   }

   /**
    * Case-insensitive linear search of the column table. "LAST_UPDATE" yields "LastUpdate"; an
    * unknown or null name yields null.
    */
   protected String getXvoFieldName(String xvoDbFldName)
   {
      String xvoXvoFldName = null;

      if(xvoDbFldName == null)
      {
         return xvoXvoFldName;
      }

      // The first match wins, so a name listed twice would always resolve to its earlier slot.
      for(int i = 0; i < 15; i++)
      {
         if(xvoDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
         {
            xvoXvoFldName = m_arrXvoFldNames[i];
            break;
         }
      }

      return xvoXvoFldName;
   }

   /**
    * Reverse of getXvoFieldName: "faid" yields "fa_id"; an unknown or null name yields null.
    */
   protected String getDbFieldName(String xvoXvoFldName)
   {
      String xvoDbFldName = null;

      if (xvoXvoFldName == null)
      {
         return xvoDbFldName;
      }

      for (int i = 0; i < 15; i++)
      {
         if (xvoXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
         {
            xvoDbFldName = m_arrDbFldNames[i];
            break;
         }
      }
      return xvoDbFldName;
   }

   /**
    * Returns the column-name table, not the property-name table, and the same array object as
    * getXvoDbFields_.
    */
   protected String[] getXvoFields()
   {
       return m_arrDbFldNames;
   }

   protected final String[] getXvoDbFields_()
   {
       return m_arrDbFldNames;
   }

   /**
    * Each entry lines up by index with getXvoDbFields_, so code that reads the two arrays together
    * depends on both keeping the same order.
    */
   protected final int[] getXvoDbFieldTypes_()
   {
       return m_arrXvoFldTypes;
   }
}
